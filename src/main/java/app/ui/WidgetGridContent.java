package app.ui;

import com.welterex.stickynotewidget.ConfigurationActivity;

import java.util.List;

/**
 * Grid content lambda; kind selects the layout: 0 adds a leading header item before the note
 * items, any other value adds only the note items.
 */
public final class WidgetGridContent extends C8.m_2 implements B8.c_2 {
    public final List notes;
    public final ConfigurationActivity activity;
    public final B8.a_2 onItemClick;

    public final int kind;

    public WidgetGridContent(List list, ConfigurationActivity configurationActivity, B8.a_2 function0, int k ) {
        super(1);
        this.kind = k;
        this.notes = list;
        this.activity = configurationActivity;
        this.onItemClick = function0;
    }

    @Override // B8.c_2
    public final Object c(Object obj) {
        int caseNumber = kind;
        F.j_2 LazyVerticalGrid = (F.j_2) obj;
        switch (caseNumber){
            case 0: C8.l.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                final List list = this.notes;
                final ConfigurationActivity configurationActivity = this.activity;

                F.j_2.N(LazyVerticalGrid, new d0.a_2(new ConfigScreenContent(configurationActivity, 6), true, 1554880760));
                // Item count comes from list.size() at call time, so the list must not shrink
                // between this call and item composition.
                LazyVerticalGrid.O(list.size(), new E0.V_2(6, list), new d0.a_2(new ItemListContent(list, configurationActivity, this.onItemClick, 0), true, 699646206));
                return p8.m_2.a;
            default: C8.l.f(LazyVerticalGrid, "$this$LazyVerticalGrid");

                // Same item rendering as case 0 but without the header, and ItemListContent gets
                // variant 1.
                LazyVerticalGrid.O(notes.size(), new E0.V_2(7, notes), new d0.a_2(new ItemListContent(notes, activity, onItemClick,1), true, 699646206));
                return p8.m_2.a;
        }
    }
}
