// Stand-in for Firestore's QuerySnapshot (u7.y_2): c() = the matching documents.
package u7;

import java.util.List;

public class y_2 {
    private final List<h_2> documents;

    public y_2(List<h_2> documents) {
        this.documents = documents;
    }

    public List<h_2> c() {
        return documents;
    }
}
