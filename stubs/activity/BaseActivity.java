// Stand-in for androidx.activity's ComponentActivity (also activity.BaseComponentActivity, which extends it so every activity casts to both names): a platform activity with a lifecycle scope (main dispatcher, cancelled in onDestroy), a view-model store and result launchers.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity {
    public Bundle savedState;
    private androidx.lifecycle.q_2 scope;
    private final androidx.lifecycle.Y_2 store = new androidx.lifecycle.Y_2();
    private final List<g.b_2> callbacks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
    }

    public synchronized androidx.lifecycle.q_2 getLifecycleScope() {
        if (scope == null) scope = new androidx.lifecycle.q_2();
        return scope;
    }

    public androidx.lifecycle.Y_2 getModelStore() {
        return store;
    }

    public androidx.lifecycle.W_2 getModelFactory() {
        return new androidx.lifecycle.W_2(getApplication());
    }

    public extras.ModelExtras getModelExtras() {
        // Always empty here; the androidx defaults carry the application and saved-state data.
        return new extras.ModelExtras();
    }

    public launchers.ResultLauncher registerForResult(g.b_2 callback, contracts.ResultContract contract) {
        callbacks.add(callback);
        // Request codes here are positions in the callback list; androidx assigns them through its
        // result registry instead.
        return new launchers.ResultLauncher(this, callbacks.size() - 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < callbacks.size()) callbacks.get(requestCode).l(new g.a_2(resultCode, data));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scope != null) scope.cancel();
        if (!isChangingConfigurations()) for (ViewModel m : store.models.values()) m.clear();
    }

    public static void performBackPressed(BaseActivity activity) {
        activity.onBackPressed();
    }
}
