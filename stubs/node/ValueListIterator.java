// Stand-in for a Compose collection iterator.
package node;

public interface ValueListIterator {
    boolean hasNext();

    Object next();
}
