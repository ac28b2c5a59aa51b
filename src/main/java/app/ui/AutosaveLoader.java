/*
 * When run, copies the IS_AUTOSAVE_ON flag from the private "default" preferences into the
 * activity's isPlaceholderShown state. n makes a fresh instance for the given continuation, and i
 * runs it at once through r.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.welterex.stickynotewidget.ConfigurationActivity;

public final class AutosaveLoader extends v8.i_2 implements B8.e_2 {

    public final ConfigurationActivity activity;

    public AutosaveLoader(ConfigurationActivity configurationActivity, t8.d_2 continuation) {
        super(2, continuation);
        this.activity = configurationActivity;
    }

    @Override
    public final t8.d_2 n(Object obj, t8.d_2 continuation) {
        return new AutosaveLoader(this.activity, continuation);
    }

    @Override // B8.e_2
    public final Object i(Object obj, Object obj2) {
        return ((AutosaveLoader) n((M8.y_2) obj, (t8.d_2) obj2)).r(p8.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.d_2.K(obj);

        ConfigurationActivity activity = this.activity;

        // Reads through the application context and the same "default" file that RestoreDataTask
        // and AdIdLoader open.
        Context applicationContext = activity.getApplicationContext();

        SharedPreferences sharedPref = applicationContext.getSharedPreferences( "default", Context.MODE_PRIVATE);
        // A missing key reads as false, so on a fresh install isPlaceholderShown is set to false.
        Boolean autosaveOn = sharedPref.getBoolean("IS_AUTOSAVE_ON", false);
        activity.isPlaceholderShown.setValue(autosaveOn);
        return p8.m_2.a;
    }
}
