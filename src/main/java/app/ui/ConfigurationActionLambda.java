/*
 * Re-runs one of six ConfigurationActivity screen methods, chosen by the screen value captured at
 * construction, whenever this two-argument function is invoked. The first invoke argument is cast
 * to V.q_2 and forwarded, while the second is only converted to an int and then ignored. The flags
 * argument is the result of V.d_2.Y applied to changed with bit 0 set, so a captured 6 is passed
 * as 7 and a captured 7 stays 7.
 */
package app.ui;

import com.welterex.stickynotewidget.ConfigurationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for several activity screens; screen picks which method is re-invoked.
 */
public final class ConfigurationActionLambda extends Lambda implements Function2 {
    public final int screen;
    public final ConfigurationActivity activity;
    public final int changed;

    /**
     * Parameters arrive as activity, changed, screen, so swapping the two ints still compiles but
     * selects a different branch.
     */
    public ConfigurationActionLambda(ConfigurationActivity activity, int changed, int screen) {
        super(2);
        this.screen = screen;
        this.changed = changed;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        V.q_2 composer = (V.q_2) object;
        ((Number) object2).intValue();
        // Every case ORs 1 into the captured flags so the restarted call is not skipped; any screen
        // above 4 shows the review dialog.
        switch (screen) {
            // Cases 0 to 4 go to the video player, main screen, note text field, tutorial dialog
            // and review dialog in that order; every other value, negatives included, falls to
            // showInfoPanel.
            case 0: {
                int flags = V.d_2.Y(this.changed | 1);
                activity.showVideoPlayer(flags, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = V.d_2.Y(this.changed | 1);
                activity.showMainScreen(flags, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = V.d_2.Y(this.changed | 1);
                activity.showNoteTextField(flags, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = V.d_2.Y(this.changed | 1);
                activity.showTutorialDialogIfNeeded(flags, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = V.d_2.Y(this.changed | 1);
                activity.showReviewDialog(flags, composer);
                return Unit.INSTANCE;
            }
            default: {
                int flags = V.d_2.Y(this.changed | 1);
                activity.showInfoPanel(flags, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
