/*
 * Fills the grid scope it receives with notes. Kind 0 first adds one entry built from
 * ConfigScreenContent(activity, 6), then one item per note through ItemListContent kind 0. Any
 * other kind adds only the per-note items, through ItemListContent kind 1. The item count is the
 * list size at call time, and E0.V_2 is built from 6 or 7 and the list.
 */
package app.ui;

import com.welterex.stickynotewidget.ConfigurationActivity;

import java.util.List;

public final class WidgetGridContent extends C8.m_2 implements B8.c_2 {
    public final List notes;
    public final ConfigurationActivity activity;
    public final B8.a_2 onItemClick;

    public final int kind;

    public WidgetGridContent(List notes, ConfigurationActivity activity, B8.a_2 onItemClick, int kind) {
        super(1);
        this.kind = kind;
        this.notes = notes;
        this.activity = activity;
        this.onItemClick = onItemClick;
    }

    @Override // B8.c_2
    public final Object c(Object obj) {
        int caseNumber = kind;
        F.j_2 gridScope = (F.j_2) obj;
        switch (caseNumber){
            case 0: C8.l.f(gridScope, "$this$LazyVerticalGrid");
                final List list = this.notes;
                final ConfigurationActivity configurationActivity = this.activity;

                F.j_2.N(gridScope, new d0.a_2(new ConfigScreenContent(configurationActivity, 6), true, 1554880760));
                // An empty list gives zero items, so kind 0 then shows only the leading entry.
                gridScope.O(list.size(), new E0.V_2(6, list), new d0.a_2(new ItemListContent(list, configurationActivity, this.onItemClick, 0), true, 699646206));
                return p8.m_2.a;
            default: C8.l.f(gridScope, "$this$LazyVerticalGrid");

                gridScope.O(notes.size(), new E0.V_2(7, notes), new d0.a_2(new ItemListContent(notes, activity, onItemClick,1), true, 699646206));
                return p8.m_2.a;
        }
    }
}
