// Stand-in for an object pool of a fixed capacity.
package pools;

public class Pool {
    public final int capacity;

    public Pool(int capacity) {
        this.capacity = capacity;
    }
}
