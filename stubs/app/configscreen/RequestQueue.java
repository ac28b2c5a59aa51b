// Stand-in for Compose's BringIntoViewRequestPriorityQueue (also A.c_2): the pending requests.
package app.configscreen;

public class RequestQueue {
    public final vector.ItemVector requests = new vector.ItemVector();

    public RequestQueue(int capacity) {
    }
}
