// Stand-in for Compose's Composer under its app.dispatch2 name: runtime.UiComposer does the work.
package app.dispatch2;

import android.content.Context;

public class Composer extends V.q_2 {
    public Composer(Context context) {
        super(context);
    }

    public app.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public void startReusableNode() {
        startNode();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public RestartScope endGroup() {
        return (RestartScope) endRestartGroup();
    }
}
