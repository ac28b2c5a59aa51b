// Stand-in for Compose's DragEvent.DragDelta: keeps its packed offset.
package app.configscreen;

public class OffsetEvent {
    public final long offset;

    public OffsetEvent(long offset) {
        this.offset = offset;
    }
}
