/*
 * Calls one ConfigurationActivity method per invocation of i and passes it the stored modifier.
 * caseIndex 0 shows the card, and any other value shows the sticker image.
 */
package app.ui;

import com.welterex.stickynotewidget.ConfigurationActivity;

public final class ConfigSimpleDispatcher extends C8.m_2 implements B8.e_2 {
    public final int caseIndex;

    public final ConfigurationActivity activity;

    /**
     * Stored as h0.p_2 but cast to modifiers.ModifierChain in both branches, so any other h0.p_2
     * type throws ClassCastException.
     */
    public final h0.p_2 modifier;

    public final int changedFlags;

    public ConfigSimpleDispatcher(ConfigurationActivity activity, h0.p_2 modifier, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object first, Object second) {
        V.q_2 composer = (V.q_2) first;
        ((Number) second).intValue();
        switch (this.caseIndex) {
            case 0:
                // changedFlags gets bit 1 set before V.d_2.Y, so 4 becomes 5; the int of the
                // second argument is not used.
                int mutationFlags = V.d_2.Y(this.changedFlags | 1);
                this.activity.showCard((modifiers.ModifierChain) this.modifier, composer, mutationFlags);
                return p8.m_2.a;
            default:
                int mutationFlags2 = V.d_2.Y(this.changedFlags | 1);
                h0.p_2 modifier = this.modifier;
                this.activity.showStickerImage((modifiers.ModifierChain) modifier, composer, mutationFlags2);
                return p8.m_2.a;
        }
    }
}
