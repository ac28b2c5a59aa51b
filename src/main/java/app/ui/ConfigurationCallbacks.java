/*
 * Single-argument callback whose behaviour is picked by classId. Value 0 stores a picked color's
 * long value in the activity's backgroundColor, 1 stores a String in noteText, and any other value
 * fills a lazy vertical grid from the home view model's defaultList. Every branch returns
 * Unit.INSTANCE. ConfigurationContent passes the classId 0 form to showStickerPager together with
 * its color strings.
 */
package app.ui;

import com.welterex.stickynotewidget.ConfigurationActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationCallbacks extends C8.m_2 implements functions.OneArgFunction {
    public final int classId;
    public final ConfigurationActivity activity;

    public ConfigurationCallbacks(ConfigurationActivity configurationActivity, int classId) {
        super(1);
        this.classId = classId;
        this.activity = configurationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                long color = ((o0.t_2) obj).a;
                this.activity.backgroundColor.setValue(new graphics.ColorValue(color));
                break;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.activity.noteText.setValue(it);
                break;
            default:
                F.j_2 gridScope = (F.j_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ConfigurationActivity configurationActivity = this.activity;
                List items = configurationActivity.getHomeViewModel().defaultList;
                int size = items.size();
                E0.V_2 key = new E0.V_2(5, items);
                NoteListItems noteListItems = new NoteListItems(items, configurationActivity);
                // The count, the key object and NoteListItems all come from the same list, so
                // gridScope.O gets a size that matches the item content; an empty defaultList
                // passes 0.
                gridScope.O(size, key, new d0.a_2(noteListItems, true, 699646206));
                break;
        }
        return Unit.INSTANCE;
    }
}
