// Stand-in for Compose's DragAndDropEvent (a7.c_2): G = the platform drag event.
package a7;

public class c_2 {
    public Object G;

    public c_2() {
    }

    public c_2(int flags) {
    }
}
