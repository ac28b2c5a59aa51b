// Stand-in for Play Billing's internal ImmutableList.of (immutables.ImmutableLists).
package immutables;

import java.util.List;

public class ImmutableLists {
    public static List of(Object item) {
        return List.of(item);
    }
}
