// Stand-in for Firestore's collection/document reference and query (u7.g_2): a = get, b = query for the first document, c = document.
package u7;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class g_2 {
    private static final Map<String, Map<String, Object>> DOCS = FirebaseFirestore.DOCUMENTS;
    private final FirebaseFirestore firestore;
    private final String path;
    private final int limit;

    public g_2(FirebaseFirestore firestore, String path, int limit) {
        this.firestore = firestore;
        this.path = path;
        this.limit = limit;
    }

    public g_2 c(String id) {
        return new g_2(firestore, path + "/" + id, 0);
    }

    public g_2 b() {
        return new g_2(firestore, path, 1);
    }

    /**
     * Reads a shared in-memory map and hands back a task that has already finished, unlike
     * Firestore, whose get completes its task later from the backend.
     */
    public d6.n_2 a() {
        Object result;
        synchronized (DOCS) {
            if (path.split("/").length % 2 == 0) {
                result = new h_2(firestore, DOCS.get(path));
            } else {
                List<h_2> found = new ArrayList<>();
                for (Map.Entry<String, Map<String, Object>> e : DOCS.entrySet()) {
                    String key = e.getKey();
                    if (key.startsWith(path + "/") && key.indexOf('/', path.length() + 1) < 0
                            && (limit == 0 || found.size() < limit)) {
                        found.add(new h_2(firestore, e.getValue()));
                    }
                }
                result = new y_2(found);
            }
        }
        return done(result, null);
    }

    public d6.n_2 set(Map<String, Object> data) {
        synchronized (DOCS) {
            DOCS.put(path, new HashMap<>(data));
        }
        return done(null, null);
    }

    public d6.n_2 update(Map<String, Object> data) {
        synchronized (DOCS) {
            Map<String, Object> doc = DOCS.get(path);
            if (doc == null) return done(null, new q_2("No document to update: " + path, p_2.NOT_FOUND));
            doc.putAll(data);
        }
        return done(null, null);
    }

    private static d6.n_2 done(Object result, Exception error) {
        tasks.ResultSource source = new tasks.ResultSource();
        if (error == null) source.set(result);
        else source.fail(error);
        return source.result;
    }
}
