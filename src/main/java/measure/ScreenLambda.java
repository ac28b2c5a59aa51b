/*
 * Holds one screen call's activity, two arguments, flags and kind so it can be replayed. i picks
 * the ConfigurationActivity method by kind and casts first and second to that method's parameter
 * types.
 */
package measure;

import android.app.Activity;
import app.ui.ConfigurationCallbacks;
import com.welterex.stickynotewidget.ConfigurationActivity;
import java.util.List;
import navigation.NavigationController;
import runtime.MutableValue;
import runtime.UiComposer;

/** Restart lambda: re-invokes the sticker pager (6), the scaffold (7) or the auto-save dialog (8) with the same arguments. */
public final class ScreenLambda implements B8.e_2 {
    public final int changed, kind;
    public final ConfigurationActivity activity;
    /**
     * Their meaning depends on kind: a sticker list and callbacks for 6, a controller and a
     * mutable value for 7, and a mutable value and an activity for 8.
     */
    public final Object first, second;

    public ScreenLambda(int changed, int kind, ConfigurationActivity activity, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        int f = V.d_2.Y(changed | 1);
        if (kind == 6) {
            activity.showStickerPager((List) first, (ConfigurationCallbacks) second, c, f);
        } else if (kind == 7) {
            activity.showScaffold((NavigationController) first, (MutableValue) second, c, f);
        } else {
            activity.showAutoSaveDialog((MutableValue) first, (Activity) second, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
