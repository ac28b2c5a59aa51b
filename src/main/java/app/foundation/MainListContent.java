package app.foundation;

import com.welterex.stickynotewidget.MainActivity;

/** The launcher screen's list: one item, the tutorial video and the pin-widget card. */
public final class MainListContent implements B8.c_2 {
    public final MainActivity activity;

    public MainListContent(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object c(Object scope) {
        // scope must be an E.j_2 or the cast throws; the item's content captures activity.
        E.j_2.N((E.j_2) scope, new d0.a_2(new app.ui.NoteListScreenContent(activity, 0), true, -1310487384));
        return kotlin.Unit.INSTANCE;
    }
}
