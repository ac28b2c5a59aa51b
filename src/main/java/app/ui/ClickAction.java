/*
 * Runs one of five settings updates on a ConfigurationActivity when invoked with no arguments,
 * chosen by kind; four of the branches then call onDone, and the gated sticker branch calls it
 * only when it applies the sticker.
 */
package app.ui;

import com.welterex.stickynotewidget.R;
import com.welterex.stickynotewidget.ConfigurationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke: 0 sets padding, 1 sets the sticker, 2 sets the sticker only if
     * premiumState allows it, 3 sets alignment, and any other value sets text size.
     */
    public final int kind;

    public final ConfigurationActivity activity;
    public final int value;
    public final Function0 onDone;

    public ClickAction(int value, int kind, Function0 onDone, ConfigurationActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.value = value;
        this.onDone = onDone;
    }

    /**
     * Always builds a kind 3 action, so value is compared against the three alignment drawable
     * ids.
     */
    public ClickAction(int value, ConfigurationActivity activity, SetStateLambda onDone) {
        super(0);
        kind = 3;
        this.value=value;
        this.activity=activity;
        this.onDone=onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The stored padding is double the given value, e.g. value 6 sets paddingAround to
                // 12.
                activity.paddingAround.setValue(value*2);
                onDone.invoke();
                return Unit.INSTANCE;

            case 1:
                activity.stickerResourceId.setValue(value);
                onDone.invoke();
                return Unit.INSTANCE;

            case 2:
                // The sticker is applied and backgroundImagePath cleared to an empty string only
                // when premiumState holds true; otherwise showTutorialDialog is raised and onDone
                // is skipped.
                if((Boolean) ((P8.Q) activity.getHomeViewModel().repository.premiumState).getValue())
                {
                    Integer resId = value;
                    activity.stickerResourceId.setValue(resId);
                    activity.backgroundImagePath.setValue("");
                    onDone.invoke();
                }
                else {
                    activity.showTutorialDialog.setValue(true);
                }

                return Unit.INSTANCE;


            case 3:
                // map the chosen alignment icon to its alignment index
                if (value == R.drawable.ic_align_left)
                    activity.textAlignment.setValue(0);
                else if (value == R.drawable.ic_align_center)
                    activity.textAlignment.setValue(1);
                else if (value == R.drawable.ic_align_right)
                    activity.textAlignment.setValue(2);
                // onDone runs even when value matched none of the three icons, in which case
                // textAlignment keeps its old value.
                onDone.invoke();
                return Unit.INSTANCE;


            // Any kind outside 0 to 3 lands here, including negative ones.
            default:
                activity.textSize.setValue(this.value);
                onDone.invoke();
                return Unit.INSTANCE;
        }

    }

}
