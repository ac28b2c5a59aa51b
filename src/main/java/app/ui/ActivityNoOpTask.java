/*
 * Holds a ConfigurationActivity but does not use it when run: r only passes its input to
 * com.bumptech.glide.d_2.K and returns p8.m_2.a. n builds a fresh copy bound to the given
 * continuation, and i chains n into r.
 */
package app.ui;

import com.welterex.stickynotewidget.ConfigurationActivity;

public final class ActivityNoOpTask extends v8.i_2 implements B8.e_2 {

    public final ConfigurationActivity activity;

    public ActivityNoOpTask(ConfigurationActivity activity, t8.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final t8.d_2 n(Object obj, t8.d_2 continuation) {
        return new ActivityNoOpTask(this.activity, continuation);
    }

    @Override // B8.e_2
    public final Object i(Object obj, Object obj2) {
        return ((ActivityNoOpTask) n((M8.y_2) obj, (t8.d_2) obj2)).r(p8.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.d_2.K(obj);

        return p8.m_2.a;
    }
}
