// Stand-in for Compose's DragAndDropManager (H0.y0_2): b = registered drop targets.
package H0;

import java.util.HashSet;

public class y0_2 {
    public final HashSet<k0.c_2> b = new HashSet<>();
}
