// Stand-in for Compose's DragAndDropTarget node (k0.c_2).
package k0;

public interface c_2 {
}
