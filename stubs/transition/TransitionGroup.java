// Stand-in for a Compose transition group: keeps its entries.
package transition;

import java.util.ArrayList;
import java.util.List;

public class TransitionGroup {
    public final List<Object> entries = new ArrayList<>();
}
