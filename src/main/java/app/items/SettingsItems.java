package app.items;

import android.content.Context;
import runtime.UiComposer;

/** Settings rows: an icon, a title and an optional subtitle, clickable as a whole; and the auto-save switch row. */
public class SettingsItems {
    public static void settingRow(String title, String subtitle, int iconRes, kotlin.jvm.functions.Function0 onClick, UiComposer composer, int changed, int defaults) {
        // onClick is set on the whole node after it is built, so a tap anywhere on the row runs
        // it.
        composer.node(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            e7.v0_2.d(D1.E0_2.x(iconRes, (V.q_2) c, 0), title, null, null, null, 1f, null, (V.q_2) c, 0, 120);
            app.titles.SectionTitles.sectionTitle(title, (UiComposer) c, 0);
            // A null subtitle adds no second text, so the row shows only icon and title.
            if (subtitle != null) P.i1_2.b(subtitle, null, 0L, 14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }).onClick = onClick;
    }

    /** The auto-save switch: shows the state and, when changed, flips it and stores IS_AUTOSAVE_ON. */
    public static void adStateRow(V.X_2 state, Context context, UiComposer composer, int changed) {
        node.LayoutNode n = composer.node(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.titles.SectionTitles.sectionTitle("Auto Save", (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The switch shows the state's value as read at this call.
        n.value = state.getValue();
        // Mode 0 is MODE_PRIVATE. edit() stores nothing by itself; only a commit or apply on it
        // does, and readers must open the same "default" file.
        n.onValueChange = new app.configscreen.ConfigurationLambda(state, state, context.getSharedPreferences("default", 0).edit(), 11);
    }
}
