/*
 * Runs when a read of the user's document finishes. A failed read is logged and nothing is
 * written; a successful one writes a new map of id, log, origin and version to the same document
 * reference. Apart from its success flag, the read result is not inspected.
 */
package app.ui;

import android.content.Context;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

/** After the user's log document is read: stores the log, app version and origin under the user's id. */
public final class SyncCompleteListener implements app.callback.OnResultListener {
    public final String log, origin, uniqueId;
    public final u7.g_2 docRef;
    public final int version;

    public SyncCompleteListener(String log, u7.g_2 docRef, String origin, int version, Context context, String uniqueId, ConsentHelper helper) {
        this.log = log;
        this.docRef = docRef;
        this.origin = origin;
        this.version = version;
        this.uniqueId = uniqueId;
    }

    @Override
    public void onResult(tasks.ResultTask task) {
        if (!task.isSuccessful()) {
            Log.e("Repository", "sendCustomEventTouser: read failed");
            return;
        }
        // A fresh map is built for each call, and its four keys become the document's field names.
        Map<String, Object> data = new HashMap<>();
        data.put("id", uniqueId);
        data.put("log", log);
        data.put("origin", origin);
        data.put("version", version);
        // The outcome of this write is not observed here.
        docRef.set(data);
    }
}
