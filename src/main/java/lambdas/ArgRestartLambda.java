/*
 * Stores one call's activity, argument, flags and kind so it can be replayed. i dispatches on kind
 * and calls the matching ConfigurationActivity method with arg cast to that method's parameter
 * type.
 */
package lambdas;

import com.welterex.stickynotewidget.ConfigurationActivity;
import layout.InsetValues;
import navigation.NavigationController;
import runtime.UiComposer;

/** Restart lambda: re-invokes the help content (9), a section title (10) or the note list (11) with the same argument. */
public final class ArgRestartLambda implements B8.e_2 {
    public final ConfigurationActivity activity;
    public final Object arg;
    public final int changed, kind;

    public ArgRestartLambda(ConfigurationActivity activity, Object arg, int changed, int kind) {
        this.activity = activity;
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        int f = V.d_2.Y(changed | 1);
        // Any kind other than 9 or 10 falls through to showNoteList, so arg must then be a
        // NavigationController or the cast throws ClassCastException.
        if (kind == 9) {
            activity.showHelpContent((InsetValues) arg, c, f);
        } else if (kind == 10) {
            activity.showSectionTitle((String) arg, c, f);
        } else {
            activity.showNoteList((NavigationController) arg, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
