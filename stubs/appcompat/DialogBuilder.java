// Stand-in for appcompat's AlertDialog.Builder: builds a platform AlertDialog from its params.
package appcompat;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class DialogBuilder {
    public final DialogParams params = new DialogParams();
    private final Context context;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setTitle(CharSequence title) {
        params.title = title;
        return this;
    }

    public DialogBuilder setView(View view) {
        params.view = view;
        return this;
    }

    /**
     * Returns a platform AlertDialog, whereas appcompat's create returns appcompat's own
     * AlertDialog class.
     */
    public AlertDialog create() {
        return new AlertDialog.Builder(context).setTitle(params.title).setView(params.view)
                .setPositiveButton(params.positiveText, params.positiveListener)
                .setNegativeButton(params.negativeText, params.negativeListener).create();
    }
}
