/*
 * Receives a g.a_2 result in l and, when it carries a data Uri, launches SaveImageTask in the
 * activity's lifecycle scope. onColorSelected turns an ARGB int into a long color through o0.K_2.c
 * and, depending on classId, writes it to the background or to the text color. The background
 * branch also sets isTransparent to false and empties backgroundImagePath, so a plain color takes
 * the place of a transparent or image background.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.welterex.stickynotewidget.ConfigurationActivity;

public final class ConfigurationResultListener implements g.b_2 {
    /**
     * 0 routes onColorSelected to the background fields and any other value routes it to
     * textColor; l never reads it.
     */
    public final int classId;
    public final ConfigurationActivity activity;

    public ConfigurationResultListener(ConfigurationActivity configurationActivity, int classId) {
        this.classId = classId;
        this.activity = configurationActivity;
    }

    @Override
    public void l(Object it) {
        g.a_2 result = (g.a_2) it;
        int resultCode = result.G;
        ConfigurationActivity configurationActivity = this.activity;
        // Only RESULT_OK with a non-null data Uri starts the image save; cancelled or empty
        // results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            Intent intent = result.H;
            Uri data = null;
            if (intent != null) {
                data = intent.getData();
            }
            if (data != null) {
                M8.z_2.s(androidx.lifecycle.N_2.i(configurationActivity), M8.H_2.b, 0, new SaveImageTask(configurationActivity, data, null), 2);
            }
        }
    }

    public void onColorSelected(int colorArgb) {
        ConfigurationActivity configurationActivity = this.activity;
        switch (this.classId) {
            case 0:
                long color = o0.K_2.c(colorArgb);
                configurationActivity.backgroundColor.setValue(new graphics.ColorValue(color));
                configurationActivity.isTransparent.setValue(Boolean.FALSE);
                configurationActivity.backgroundImagePath.setValue("");
                break;
            default:
                long color2 = o0.K_2.c(colorArgb);
                configurationActivity.textColor.setValue(new graphics.ColorValue(color2));
                break;
        }
    }
}
