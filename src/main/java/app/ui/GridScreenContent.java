/*
 * Two-argument callback that draws the activity's sticker grid for a list of notes. Kind 0 calls
 * showStickerGrid and any other kind calls showStickerGridVariant. The second argument is only
 * read as a number, and the first is passed on as V.q_2 together with the stored flags.
 */
package app.ui;

import com.welterex.stickynotewidget.ConfigurationActivity;

import java.util.List;

public final class GridScreenContent extends C8.m_2 implements B8.e_2 {
    public final int kind;
    public final ConfigurationActivity activity;
    public final List notes;
    public final B8.a_2 onItemClick;
    public final int flags;

    public GridScreenContent(ConfigurationActivity activity, List notes, B8.a_2 onItemClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.notes = notes;
        this.onItemClick = onItemClick;
        this.flags = changed;
    }

    @Override // B8.e_2
    public final Object i(Object obj, Object obj2) {
        int caseNumber = kind;
        ((Number) obj2).intValue();
        switch (caseNumber){
            case 0:
                // flags | 1 sets the lowest bit before V.d_2.Y is called; for example, flags 0
                // becomes 1 and 6 becomes 7.
                activity.showStickerGrid(notes, (functions.NoArgFunction) onItemClick, (V.q_2) obj, V.d_2.Y(flags | 1));
                return p8.m_2.a;
            default:
                activity.showStickerGridVariant(notes, (functions.NoArgFunction) onItemClick, (V.q_2) obj, V.d_2.Y(flags | 1));
                return p8.m_2.a;
        }
    }
}
