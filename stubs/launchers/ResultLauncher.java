// Stand-in for androidx.activity's ActivityResultLauncher: starts the intent for a result; the activity's onActivityResult hands it to the registered callback.
package launchers;

import android.content.Intent;

public class ResultLauncher {
    private final android.app.Activity activity;
    private final int requestCode;

    public ResultLauncher(android.app.Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(Intent intent) {
        activity.startActivityForResult(intent, requestCode);
    }
}
