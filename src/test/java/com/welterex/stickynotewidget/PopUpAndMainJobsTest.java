/*
 * Robolectric tests that drive PopUpActivity, MainActivity and ConfigurationActivity through the
 * Ui helper. They then check the note store, the redrawn widget, the started intents and the
 * shadow AppWidgetManager. setUp gives every test the application context and a widget manager
 * whose shadow accepts pin requests. Pop-up tests first seed a placed widget and its stored note
 * with widgetWithNote, then start the pop-up for that widget id through popUp, so the note is
 * loaded before any assertion runs.
 */
package com.welterex.stickynotewidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;

import androidx.media3.ui.PlayerView;

import app.widget.util.WidgetUtils;

import com.welterex.stickynotewidget.widget.MyWidget;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import java.util.List;
import java.util.UUID;

import node.LayoutNode;
import player.PlayerImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The widget pop-up, MainActivity, pinning a widget and the help route. */
@RunWith(RobolectricTestRunner.class)
public class PopUpAndMainJobsTest {
    private Context ctx;
    private AppWidgetManager manager;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        manager = AppWidgetManager.getInstance(ctx);
        // Pin requests are refused unless the shadow reports support; the "Add Widget" tests at
        // API 26 and up rely on this to get a placed widget.
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
    }

    /**
     * Finds the first node whose view is a PlayerView and checks that its player holds the asset
     * video, is prepared and is set to play. The player is returned so a caller can check more,
     * such as its repeat mode.
     */
    private static PlayerImpl video(Activity activity) {
        LayoutNode node = Ui.first(activity, n -> n.view instanceof PlayerView);
        assertNotNull("no video shown", node);
        PlayerImpl player = (PlayerImpl) ((PlayerView) node.view).player;
        assertEquals("file:///android_asset/video.mp4", player.mediaItem.uri.toString());
        assertTrue(player.prepared && player.playWhenReady);
        return player;
    }

    /**
     * Counts the ids bound to MyWidget in the shadow manager: 1 after a successful pin, 0 when
     * pinning only shows a hint.
     */
    private int placedMyWidgets() {
        return manager.getAppWidgetIds(new ComponentName(ctx, MyWidget.class)).length;
    }

    /** A placed widget showing a red note "buy milk"; returns its id. */
    private int widgetWithNote(NoteWidgetStateNew[] note) {
        // createWidget binds a fresh id to MyWidget with the widget layout, so the widget can
        // later be redrawn and read back through getViewFor.
        int id = shadowOf(manager).createWidget(MyWidget.class, R.layout.sticky_note_widget);
        // The background colour sits in the upper 32 bits of the long: 0xFFFF0000L << 32 gives
        // 0xFFFF000000000000, and the frame is later expected to read 0xFFFF0000. The one-element
        // array hands the saved note back to the caller next to the returned id.
        note[0] = new NoteWidgetStateNew(null, "buy milk", 0L, 0xFFFF0000L << 32, 0f, 0, 0, 0, false, false, false,
                null, 0, 0, null, null, 0, null, 0f, 524287 & ~2 & ~8, null);
        WidgetUtils.saveNewNote(note[0], ctx);
        // The mapping links the widget id to the note saved just before, and the pop-up loads the
        // note by that id.
        WidgetUtils.saveWidgetMapping(ctx, id, note[0]);
        return id;
    }

    private PopUpActivity popUp(int id) {
        // Ui.start runs the full lifecycle and idles the main looper, so the note load queued at
        // start has run before the test reads the field.
        return Ui.start(PopUpActivity.class, new Intent(ctx, PopUpActivity.class).putExtra("appWidgetId", id));
    }

    @Test
    public void popUpShowsNoteAndSavesEditToWidget() {
        NoteWidgetStateNew[] note = new NoteWidgetStateNew[1];
        int id = widgetWithNote(note);
        PopUpActivity popUp = popUp(id);
        assertEquals("buy milk", popUp.noteEditText.getText().toString());

        popUp.noteEditText.setText("buy milk and eggs");
        popUp.confirmButton.performClick();
        // Lets the queued save and widget redraw run before the store and the view are read.
        Ui.idle();

        List<NoteWidgetStateNew> notes = WidgetUtils.loadNotes(ctx).getList();
        assertEquals(1, notes.size());
        // The same uuid and a list size of 1 show that the edit replaced the note rather than
        // adding one.
        assertEquals(note[0].getUuid(), notes.get(0).getUuid());
        assertEquals("buy milk and eggs", notes.get(0).getData());
        assertTrue(notes.get(0).getHistory().containsValue("buy milk and eggs"));
        assertEquals(note[0].getUuid(), WidgetUtils.loadNoteWidgetState(ctx, id).getUuid());
        // redrawn: the widget frame now has the note's background colour
        ColorDrawable frame = (ColorDrawable) shadowOf(manager).getViewFor(id).findViewById(R.id.widget_container).getBackground();
        assertEquals(0xFFFF0000, frame.getColor());
        // The pop-up reports RESULT_OK with the widget id in the result intent, then finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(popUp).getResultCode());
        assertEquals(id, shadowOf(popUp).getResultIntent().getIntExtra("appWidgetId", 0));
        assertTrue(popUp.isFinishing());
    }

    @Test
    public void popUpEditOpensFullEditorForWidget() {
        int id = widgetWithNote(new NoteWidgetStateNew[1]);
        PopUpActivity popUp = popUp(id);
        popUp.findViewById(R.id.edit_button).performClick();

        // getNextStartedActivity takes the intent the edit button launched, which passes the same
        // widget id on to the full editor.
        Intent next = shadowOf(popUp).getNextStartedActivity();
        assertEquals(ConfigurationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getIntExtra("appWidgetId", 0));
        assertTrue(popUp.isFinishing());
        // Starting the editor with that intent lands on the "config" route because the intent
        // carries a widget id.
        ConfigurationActivity editor = Ui.start(ConfigurationActivity.class, next);
        assertEquals("config", editor.navController.currentEntry.getValue().destination.route);
    }

    @Test
    public void popUpConfirmBeforeNoteLoadedSavesNothing() {
        int id = shadowOf(manager).createWidget(MyWidget.class, R.layout.sticky_note_widget);
        // tapped before the load queued on the main looper has run
        PopUpActivity popUp = Robolectric.buildActivity(PopUpActivity.class,
                new Intent(ctx, PopUpActivity.class).putExtra("appWidgetId", id)).create().start().resume().get();
        assertNull(popUp.noteState);
        popUp.noteEditText.setText("lost");
        popUp.confirmButton.performClick();

        // With no loaded note the save is refused with a toast, nothing is written under the note
        // key, and the pop-up stays open.
        assertEquals("Error in Saving", ShadowToast.getTextOfLatestToast());
        assertNull(ctx.getSharedPreferences("PREF_NAMES_NOTE_NEW", 0).getString("PREF_KEY_NOTES", null));
        assertFalse(popUp.isFinishing());
    }

    @Test
    public void mainScreenShowsVideoCardAndHelpLink() {
        MainActivity main = Ui.start(MainActivity.class, new Intent(ctx, MainActivity.class));
        assertNotNull(Ui.find(main, "StickyNote Widget"));
        assertNotNull(Ui.find(main, "Add Widget"));
        video(main);

        // The help button launches an ACTION_VIEW intent for a web page.
        Ui.tap(main, "Help Button");
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://www.youtube.com/watch?v=GdBtUzsnE2U", link.getDataString());
    }

    @Test
    public void mainCardPinsWidgetWithNewWidgetReceiverCallback() {
        MainActivity main = Ui.start(MainActivity.class, new Intent(ctx, MainActivity.class));
        Ui.click(main, "Add Widget");

        assertEquals(1, placedMyWidgets());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Picks the broadcast addressed to NewWidgetReceiver, which is the callback the pin
        // request carries.
        Intent callback = sent.stream().filter(i -> i.getComponent() != null
                && i.getComponent().getClassName().equals(NewWidgetReceiver.class.getName())).findFirst().orElse(null);
        assertNotNull("no callback to NewWidgetReceiver", callback);
        // UUID.fromString throws IllegalArgumentException unless the extra is a UUID string, so
        // this line on its own checks the extra's form.
        UUID.fromString(callback.getStringExtra("appWidgetId"));
        assertTrue(sent.stream().anyMatch(i -> "WIDGET_PLACED".equals(i.getAction())));
        assertFalse(main.isFinishing());
    }

    @Test
    public void helpRouteShowsVideoAndItsButtonPinsWidgetThenCloses() {
        ConfigurationActivity config = Ui.start(ConfigurationActivity.class, new Intent(ctx, ConfigurationActivity.class));
        // With no widget id the screen opens on the "help" route, and its video is set to repeat
        // mode 1.
        assertEquals("help", config.navController.currentEntry.getValue().destination.route);
        assertEquals(1, video(config).repeatMode);

        Ui.click(config, "Add Widget");
        assertEquals(1, placedMyWidgets());
        // NewWidgetReceiver's WIDGET_PLACED reached the screen's receiver
        assertTrue(config.isFinishing());
    }

    @Test
    public void pinBelowApi26OnlyHintsAndFinishes() {
        MainActivity main = Ui.start(MainActivity.class, new Intent(ctx, MainActivity.class));
        // Both screens are set up at the real SDK level before it is lowered, so only the clicks
        // below see 25.
        ConfigurationActivity config = Ui.start(ConfigurationActivity.class, new Intent(ctx, ConfigurationActivity.class));
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field; ReflectionHelpers overwrites it so that the
        // below-API-26 pin path runs.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            Ui.click(main, "Add Widget");
            assertEquals("Add Photo Widget From Widgets", ShadowToast.getTextOfLatestToast());
            Ui.click(config, "Add Widget");
            assertEquals("Add Note Widget From Widgets", ShadowToast.getTextOfLatestToast());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Below API 26 each screen only shows its hint toast and finishes, and no widget is
        // placed.
        assertTrue(main.isFinishing() && config.isFinishing());
        assertEquals(0, placedMyWidgets());
    }
}
