/*
 * Routes one call of i to one of six ConfigurationActivity methods, chosen by caseIndex. Each
 * method gets the stored callback, the composer taken from the first argument, and changedFlags
 * with bit 1 set and passed through V.d_2.Y. Cases 0 and 2 treat the callback as a NoArgFunction,
 * while 1, 3, 4 and every other index treat it as a SetStateLambda. A caller must therefore pair
 * each index with the matching callback type, or the cast throws ClassCastException.
 */
package app.ui;

import com.welterex.stickynotewidget.ConfigurationActivity;

public final class ConfigActionDispatcher extends C8.m_2 implements B8.e_2 {
    /**
     * Any value other than 0 to 4 falls into the default branch, which shows the font style
     * options.
     */
    public final int caseIndex;

    public final ConfigurationActivity activity;

    public final Object callback;

    public final int changedFlags;

    public ConfigActionDispatcher(int changedFlags, int caseIndex, Object callback, ConfigurationActivity activity) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object first, Object second) {
        V.q_2 composer = (V.q_2) first;
        ((Number) second).intValue();
        switch (this.caseIndex) {
            case 0:
                int mutationFlags = V.d_2.Y(this.changedFlags | 1);
                this.activity.showConfirmDialog((functions.NoArgFunction) this.callback, composer, mutationFlags);
                return p8.m_2.a;
            case 1:
                int mutationFlags2 = V.d_2.Y(this.changedFlags | 1);
                SetStateLambda updateNoteState = (SetStateLambda) this.callback;
                this.activity.showPaddingGrid(updateNoteState, composer, mutationFlags2);
                return p8.m_2.a;
            case 2:
                int mutationFlags3 = V.d_2.Y(this.changedFlags | 1);
                this.activity.showStickerPickerDialog((functions.NoArgFunction) this.callback, composer, mutationFlags3);
                return p8.m_2.a;
            case 3:
                int mutationFlags4 = V.d_2.Y(this.changedFlags | 1);
                SetStateLambda updateNoteState2 = (SetStateLambda) this.callback;
                this.activity.showAlignmentIcons(updateNoteState2, composer, mutationFlags4);
                return p8.m_2.a;
            case 4:
                int mutationFlags5 = V.d_2.Y(this.changedFlags | 1);
                SetStateLambda updateNoteState3 = (SetStateLambda) this.callback;
                this.activity.showFontSizeGrid(updateNoteState3, composer, mutationFlags5);
                return p8.m_2.a;
            default:
                int mutationFlags6 = V.d_2.Y(this.changedFlags | 1);
                SetStateLambda updateNoteState4 = (SetStateLambda) this.callback;
                this.activity.showFontStyleOptions(updateNoteState4, composer, mutationFlags6);
                return p8.m_2.a;
        }
    }
}
