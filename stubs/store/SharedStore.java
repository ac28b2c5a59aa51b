// Stand-in for a GMS shared store: a set of items; refresh has nothing to reload here.
package store;

import android.content.Context;
import java.util.HashSet;

public class SharedStore {
    public static SharedStore instance;
    public final Object items = new HashSet<Object>();

    public SharedStore(Context context, int kind) {
    }

    public SharedStore(int capacity, byte kind) {
    }

    @SuppressWarnings("unchecked")
    public void add(Object item) {
        ((HashSet<Object>) items).add(item);
    }

    public boolean contains(Object item) {
        return ((HashSet<?>) items).contains(item);
    }

    public void refresh() {
    }
}
