// Stand-in for Compose's ComposerImpl: runtime.UiComposer does the work.
package runtime;

import android.content.Context;

public class ComposerImpl extends app.dispatch2.Composer {
    public ComposerImpl(Context context) {
        super(context);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public LocalValues getCurrentCompositionLocalMap() {
        return locals;
    }
}
