// Stand-in for Firestore's MutationBatch (B7.i_2): d = its mutations.
package B7;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<h_2> d = new ArrayList<>();
}
