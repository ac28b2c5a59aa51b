// Stand-in for Kotlin's EmptyList object (renamed): INSTANCE is the collections.EmptyCollection object.
package collections;

import java.util.List;

public interface EmptyItems extends List<Object> {
    EmptyItems INSTANCE = EmptyCollection.INSTANCE;
}
