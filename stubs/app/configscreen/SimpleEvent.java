// Stand-in for Compose's DragEvent.DragStopped.
package app.configscreen;

public class SimpleEvent {
    public static final SimpleEvent INSTANCE = new SimpleEvent();
}
