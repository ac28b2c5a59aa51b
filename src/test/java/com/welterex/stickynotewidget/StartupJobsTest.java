/*
 * Robolectric tests for what ConfigurationActivity does at start: counting opens, listing stored
 * images and placed widgets, and moving legacy notes into the note store once. Legacy notes live
 * in the V2 preferences under LEGACY plus a widget id. After a start, the moved note is in the
 * note store, mapped to that widget, and its legacy key is gone. The "restored" flag in the
 * default preferences records that the move ran, so a later start leaves the remaining legacy
 * entries alone.
 */
package com.welterex.stickynotewidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.widget.util.WidgetUtils;
import app.widget.viewmodel.HomeViewModel;

import com.welterex.stickynotewidget.widget.MyWidget;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App-start bookkeeping and the one-time move of legacy widget notes. */
@RunWith(RobolectricTestRunner.class)
public class StartupJobsTest {
    /**
     * Key prefix of a legacy note; the widget id is appended, so widget 5 uses LEGACY + 5.
     */
    private static final String LEGACY = "KEY_PREFIX_CURRENT_STATE_KEY_V2";
    private Context ctx;
    private SharedPreferences v2;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        v2 = ctx.getSharedPreferences("PREF_STICKY_NOTE_WIDGET_V2", 0);
    }

    /**
     * Binds a fresh id to the given provider, with the same widget layout for every provider.
     */
    private int place(Class<? extends android.appwidget.AppWidgetProvider> provider) {
        return shadowOf(AppWidgetManager.getInstance(ctx)).createWidget(provider, R.layout.sticky_note_widget);
    }

    private static ConfigurationActivity open() {
        return Ui.start(ConfigurationActivity.class, new Intent(RuntimeEnvironment.getApplication(), ConfigurationActivity.class));
    }

    /** The migration ran, and the note store holds just this note, mapped to the widget whose legacy entry it took. */
    private void assertOnlyNoteMoved(String text, int widget) {
        assertTrue(ctx.getSharedPreferences("default", 0).getBoolean("restored", false));
        List<NoteWidgetStateNew> notes = WidgetUtils.loadNotes(ctx).getList();
        assertEquals(1, notes.size());
        assertEquals(text, notes.get(0).getData());
        assertEquals(notes.get(0).getUuid(), WidgetUtils.loadNoteWidgetState(ctx, widget).getUuid());
        assertFalse(v2.contains(LEGACY + widget));
    }

    @Test
    public void startCountsOpenListsImagesAndPlacedWidgets() throws Exception {
        SharedPreferences prefs = ctx.getSharedPreferences("default", 0);
        // The screen reads 4 as its open count and stores 5.
        prefs.edit().putInt("opens", 4).commit();
        // Images are listed from files/data; the bytes written need not form a real image.
        File image = new File(ctx.getFilesDir(), "data/1b2c");
        image.getParentFile().mkdirs();
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        // MyWidgetClone2 is placed first, yet the expected list has MyWidget's id first, so the
        // list does not follow placement order.
        int clone = place(MyWidgetClone2.class);
        int main = place(MyWidget.class);

        HomeViewModel model = open().getHomeViewModel();
        // The lists load in the background, so the test waits until both ids are present.
        assertTrue(Ui.await(() -> model.widgetIds.size() == 2));
        assertEquals(4, model.openCount);
        assertEquals(5, prefs.getInt("opens", 0));
        assertEquals(List.of(Uri.fromFile(image).toString()), List.copyOf(model.fileUris));
        assertEquals(List.of(main, clone), model.widgetIds);
    }

    @Test
    public void legacyNotesOfPlacedWidgetsMoveOnceIntoNoteStore() throws Exception {
        int a = place(MyWidget.class);
        int b = place(MyWidgetClone.class);
        // Widget a holds text; widget b holds empty text, which the move skips.
        v2.edit().putString(LEGACY + a, "{\"text\":\"old note\"}")
                .putString(LEGACY + b, "{\"text\":\"\"}").commit();

        open();
        assertOnlyNoteMoved("old note", a);
        // an empty legacy note is skipped and left in place
        assertTrue(v2.contains(LEGACY + b));
        // redrawn: tapping the widget now opens the pop-up for its text
        shadowOf(AppWidgetManager.getInstance(ctx)).getViewFor(a).findViewById(R.id.widget_container).performClick();
        // Tapping the redrawn frame of a note with text starts PopUpActivity.
        Intent tap = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PopUpActivity.class.getName(), tap.getComponent().getClassName());

        // b now has text, but restored is already set, so the second start moves nothing: there is
        // still one note, and b's entry stays.
        v2.edit().putString(LEGACY + b, "{\"text\":\"later\"}").commit();
        open();
        assertEquals(1, WidgetUtils.loadNotes(ctx).getList().size());
        assertTrue(v2.contains(LEGACY + b));
    }

    @Test
    public void brokenLegacyNoteIsSkippedAndTheOtherWidgetsStillMove() throws Exception {
        int a = place(MyWidget.class);
        int b = place(MyWidgetClone.class);
        // a's JSON is cut off and cannot be parsed.
        v2.edit().putString(LEGACY + a, "{\"text\":").putString(LEGACY + b, "{\"text\":\"kept\"}").commit();

        ConfigurationActivity screen = open();
        // The parse error does not stop the screen.
        assertFalse(screen.isFinishing());
        assertOnlyNoteMoved("kept", b);
        // the broken one is left in place
        assertTrue(v2.contains(LEGACY + a));
    }
}
