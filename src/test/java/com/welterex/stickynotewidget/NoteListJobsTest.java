/*
 * Seeds notes directly through WidgetUtils and opens ConfigurationActivity with or without a
 * widget id. It checks attaching a note to a widget, newest-first listing, case-insensitive
 * search, delete, share, restoring an old text and deleting the history. Screen order comes from a
 * depth-first walk of node texts, and the current screen from the nav controller's route. Stored
 * results are reread from WidgetUtils.
 */
package com.welterex.stickynotewidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import app.widget.util.WidgetUtils;

import com.welterex.stickynotewidget.widget.MyWidget;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import java.sql.Timestamp;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The note list of ConfigurationActivity (attach, list/search, delete, share, text history). */
@RunWith(RobolectricTestRunner.class)
public class NoteListJobsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** Stores a note as the app does; the newer {@code time}, the earlier it is listed. */
    private NoteWidgetStateNew seed(String text, long background, long time, Map<Long, String> history) {
        NoteWidgetStateNew note = new NoteWidgetStateNew(null, text, 0L, background, 0f, 0, 0, 0, false, false, false, null, 0, 0,
                history, new Timestamp(time), 0, null, 0f, 524287 & ~2 & ~8 & ~16384 & ~32768, null);
        // The note is returned so that its uuid can be compared with what is stored later.
        WidgetUtils.saveNewNote(note, ctx);
        return note;
    }

    private NoteWidgetStateNew seed(String text, long time) {
        // The default background is 0xFFCCCCCC in the upper 32 bits, with an empty history.
        return seed(text, 0xFFCCCCCCL << 32, time, new LinkedHashMap<>());
    }

    /** Opens the app as from the launcher (no widget id) and goes to the note list once the notes are loaded. */
    private ConfigurationActivity openList(String shownNote) {
        ConfigurationActivity activity = Ui.start(ConfigurationActivity.class, new Intent(ctx, ConfigurationActivity.class));
        Ui.tap(activity, "Notes");
        // Waiting for one seeded note makes sure the list has loaded before the test acts.
        assertNotNull(Ui.waitFor(activity, shownNote));
        return activity;
    }

    private static void texts(LayoutNode n, List<String> out) {
        // Adds a node's text before its children's texts, and the tests take this order as screen
        // order.
        if (n.text != null) out.add(n.text);
        for (LayoutNode c : n.children) texts(c, out);
    }

    /** Both texts are shown, the first one earlier on the screen. */
    private static boolean shownBefore(Activity activity, String first, String second) {
        List<String> shown = new java.util.ArrayList<>();
        texts(Ui.root(activity), shown);
        // If second is missing its index is -1, which no index of first can be below, so the
        // method returns true only when both texts are shown.
        return shown.contains(first) && shown.indexOf(first) < shown.indexOf(second);
    }

    private List<NoteWidgetStateNew> stored() {
        return WidgetUtils.loadNotes(ctx).getList();
    }

    private static String route(ConfigurationActivity activity) {
        return activity.navController.currentEntry.getValue().destination.route;
    }

    @Test
    public void tappingNoteAttachesItToWidgetRedrawsAndFinishes() {
        AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
        int id = shadowOf(manager).createWidget(MyWidget.class, R.layout.sticky_note_widget);
        NoteWidgetStateNew other = seed("call bob", 1000);
        NoteWidgetStateNew milk = seed("Buy Milk", 0xFFFF0000L << 32, 2000, new LinkedHashMap<>());
        // A mapping for a different widget, 99, shows that attaching leaves other widgets alone.
        WidgetUtils.saveWidgetMapping(ctx, 99, other);

        ConfigurationActivity activity = Ui.start(ConfigurationActivity.class, new Intent(ctx, ConfigurationActivity.class).putExtra("appWidgetId", id));
        assertNotNull(Ui.waitFor(activity, "Buy Milk"));
        assertNotNull(Ui.find(activity, "Click on note to attach with widget OR click on Add to create new note"));
        Ui.click(activity, "Buy Milk");

        assertEquals(milk.getUuid(), WidgetUtils.loadNoteWidgetState(ctx, id).getUuid());
        assertEquals(other.getUuid(), WidgetUtils.loadNoteWidgetState(ctx, 99).getUuid());
        ColorDrawable frame = (ColorDrawable) shadowOf(manager).getViewFor(id).findViewById(R.id.widget_container).getBackground();
        // The note's background 0xFFFF0000 sits in the upper 32 bits of the long, and the redrawn
        // frame must show exactly that ARGB colour.
        assertEquals(0xFFFF0000, frame.getColor());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra("appWidgetId", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listShowsNotesNewestFirstAndSearchIgnoresCase() {
        seed("Buy Milk", 1000);
        seed("call bob", 2000);
        ConfigurationActivity activity = openList("Buy Milk");
        // without a widget id there is nothing to attach to
        assertNull(Ui.find(activity, "Click on note to attach with widget OR click on Add to create new note"));
        // call bob has time 2000, newer than 1000, so it is listed first.
        assertTrue(shownBefore(activity, "call bob", "Buy Milk"));

        Ui.type(activity, "Search your notes", "BOB");
        assertNotNull(Ui.find(activity, "call bob"));
        assertNull(Ui.find(activity, "Buy Milk"));
        LayoutNode field = Ui.node(activity, "Search Icon").parent;
        // Typing an empty string into the field holding the search icon brings every note back.
        field.type("");
        Ui.idle();
        assertNotNull(Ui.find(activity, "Buy Milk"));
        assertNotNull(Ui.find(activity, "call bob"));
    }

    @Test
    public void deleteRemovesOnlyThatNote() {
        NoteWidgetStateNew bob = seed("call bob", 1000);
        seed("Buy Milk", 2000);
        ConfigurationActivity activity = openList("Buy Milk");
        // More Options is looked up inside the Buy Milk row, so only that note's menu opens.
        Ui.tap(Ui.find(activity, "Buy Milk").parent, "More Options");
        Ui.click(activity, "Delete");

        assertNull(Ui.find(activity, "Buy Milk"));
        assertNull("menu closed", Ui.find(activity, "Delete"));
        assertNotNull(Ui.find(activity, "call bob"));
        // Storage is polled until one note remains, and that note must be bob.
        assertTrue(Ui.await(() -> stored().size() == 1));
        assertEquals(bob.getUuid(), stored().get(0).getUuid());
    }

    @Test
    public void shareSendsNoteTextThroughChooser() {
        seed("call bob", 1000);
        seed("Buy Milk", 2000);
        ConfigurationActivity activity = openList("Buy Milk");
        Ui.tap(Ui.find(activity, "Buy Milk").parent, "More Options");
        Ui.click(activity, "Share");

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps a plain-text ACTION_SEND intent carrying the note's text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Buy Milk", send.getStringExtra(Intent.EXTRA_TEXT));
        assertNull("menu closed", Ui.find(activity, "Share"));
    }

    private ConfigurationActivity openHistory(NoteWidgetStateNew[] note) {
        Map<Long, String> history = new LinkedHashMap<>();
        history.put(1000L, "Buy Mlk");
        history.put(2000L, "Buy Milk!");
        // Two past versions are keyed by time, and the note itself is newest at 3000.
        note[0] = seed("Buy Milk", 0xFFCCCCCCL << 32, 3000, history);
        seed("call bob", 1000);
        ConfigurationActivity activity = openList("Buy Milk");
        Ui.click(activity, "Buy Milk");
        assertEquals("config", route(activity));
        assertEquals("Buy Milk", Ui.find(activity, "Enter text here").parent.value);
        // From the editor, the Backup Button opens the Restore route that lists those versions.
        Ui.tap(activity, "Backup Button");
        assertEquals("Restore", route(activity));
        return activity;
    }

    @Test
    public void restoringOldTextPutsItInEditorUnsaved() {
        NoteWidgetStateNew[] note = new NoteWidgetStateNew[1];
        ConfigurationActivity activity = openHistory(note);
        // newest version first
        assertTrue(shownBefore(activity, "Buy Milk!", "Buy Mlk"));

        Ui.click(activity, "Buy Mlk");
        assertEquals("config", route(activity));
        assertEquals("Buy Mlk", Ui.find(activity, "Enter text here").parent.value);
        // Restoring only fills the editor, and the stored text is still Buy Milk.
        assertEquals("Buy Milk", stored().get(0).getData());
    }

    @Test
    public void deleteHistoryAsksThenClearsStoredHistory() {
        NoteWidgetStateNew[] note = new NoteWidgetStateNew[1];
        ConfigurationActivity activity = openHistory(note);
        // On the Restore route the same button asks before deleting.
        Ui.tap(activity, "Backup Button");
        assertNotNull(Ui.find(activity, "Are you sure you want to delete all past history of this note?"));
        Ui.click(activity, "Cancel");
        assertNull(Ui.find(activity, "Delete History?"));
        assertNotNull(Ui.find(activity, "Buy Mlk"));

        Ui.tap(activity, "Backup Button");
        Ui.click(activity, "Delete");
        assertEquals("config", route(activity));
        // Delete returns to the editor and empties the history of that note only, and both notes
        // remain stored.
        assertTrue(Ui.await(() -> stored().stream().anyMatch(n -> n.getUuid().equals(note[0].getUuid()) && n.getHistory().isEmpty())));
        assertEquals(2, stored().size());
    }
}
