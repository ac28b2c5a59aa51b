/*
 * Loads the stored note state for the activity's appWidgetId through WidgetUtils, stores it in the
 * activity's noteState field and passes it to loadNoteState. n builds a fresh instance for a new
 * continuation, and i runs it at once through r.
 */
package app.ui;

import android.content.Context;

import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import app.widget.util.WidgetUtils;

public final class WidgetStateLoader extends v8.i_2 implements B8.e_2 {

    public final ConfigurationActivity activity;

    public WidgetStateLoader(ConfigurationActivity configurationActivity, t8.d_2 continuation) {
        super(2, continuation);
        this.activity = configurationActivity;
    }

    @Override
    public final t8.d_2 n(Object obj, t8.d_2 continuation) {
        return new WidgetStateLoader(this.activity, continuation);
    }

    @Override // B8.e_2
    public final Object i(Object obj, Object obj2) {
        return ((WidgetStateLoader) n((M8.y_2) obj, (t8.d_2) obj2)).r(p8.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.d_2.K(obj);

        Context applicationContext = this.activity.getApplicationContext();

        NoteWidgetStateNew noteState = WidgetUtils.loadNoteWidgetState(applicationContext, this.activity.appWidgetId);
        ConfigurationActivity activity = this.activity;

        // noteState is assigned before loadNoteState runs, so code inside that call that reads the
        // field sees the new value.
        activity.noteState = noteState;
        activity.loadNoteState(activity.noteState);

        return p8.m_2.a;
    }
}
