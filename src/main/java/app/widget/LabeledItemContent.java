/*
 * Two-argument composable body that forwards its six stored constructor values, with the composer
 * it receives, to LabeledItems.LabeledItem and returns p8.m_2.a.
 */
package app.widget;

import C8.m_2;

import V.q_2;

import items.LabeledItems;

public final class LabeledItemContent extends m_2 implements B8.e_2 {
    public final B8.a_2 action;
    public final String contentDescription;
    public final int iconResId;
    public final String label;
    public final int changed;
    public final int flags;

    public LabeledItemContent(String label, String contentDescription, int iconResId, B8.a_2 action, int changed, int flags) {
        super(2);
        this.label = label;
        this.contentDescription = contentDescription;
        this.iconResId = iconResId;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The stored changed flags get bit 1 set before going through V.d_2.Y; for example,
        // changed 4 becomes 5. flags is passed on as stored, and the composer comes from the first
        // argument.
        int changedFlags = V.d_2.Y(this.changed | 1);
        LabeledItems.LabeledItem(this.label, this.contentDescription, this.iconResId, this.action, (q_2) p1, changedFlags, this.flags);
        return p8.m_2.a;
    }
}
