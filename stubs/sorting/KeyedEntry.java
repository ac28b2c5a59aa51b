// Stand-in for an entry sorted by its key.
package sorting;

public class KeyedEntry {
    public Comparable<?> key;
}
