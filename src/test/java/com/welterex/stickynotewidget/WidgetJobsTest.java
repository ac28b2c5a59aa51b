/*
 * Robolectric tests that deliver widget broadcasts to the app's providers and inspect what is
 * drawn, what a tap launches, and how the id-to-note mapper changes. A test saves a note and maps
 * it to an id with widget, binds the id with bind, sends APPWIDGET_UPDATE with update, and reads
 * the view the shadow manager applied. List rows come from ListViewService, reached through row
 * the way a host binds a RemoteViewsAdapter. The mapper is the JSON under REF_KEY_MAPPER in the V2
 * preferences, which delete and restore broadcasts rewrite.
 */
package com.welterex.stickynotewidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RemoteViewsAdapter;
import android.widget.TextView;

import app.widget.util.WidgetUtils;

import com.android.internal.widget.IRemoteViewsFactory;

import com.welterex.stickynotewidget.adapter.ListViewService;
import com.welterex.stickynotewidget.widget.MyWidget;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/** The widget providers draw, click, delete and restore as the system drives them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * The shadow holds the bound ids and the last view applied for each id.
     */
    private final ShadowAppWidgetManager shadowManager = shadowOf(AppWidgetManager.getInstance(context));

    @Before
    public void clearPrefs() {
        // Both stores are cleared first, so each test starts with no notes and no mapper; the
        // delete-before-mapping test needs the mapper to be absent.
        context.getSharedPreferences("PREF_NAMES_NOTE_NEW", 0).edit().clear().commit();
        context.getSharedPreferences("PREF_STICKY_NOTE_WIDGET_V2", 0).edit().clear().commit();
    }

    private static NoteWidgetStateNew note(String data, int argb, int size, int align, boolean transparent,
            boolean bold, boolean italic, String image, int sticker) {
        // The uuid is derived from the text, so notes built with the same text share a uuid and a
        // second save replaces the first. Colours sit in the upper 32 bits: (long) 0xFF112233
        // sign-extends to 0xFFFFFFFFFF112233, and << 32 leaves 0xFF11223300000000, whose upper
        // half is the text colour later read back. The 0.5f is the value the background image's
        // alpha is later expected to equal.
        return new NoteWidgetStateNew("uuid-" + data, data, (long) 0xFF112233 << 32, (long) argb << 32, 0.5f, 0,
                size, align, transparent, bold, italic, image, sticker, 4, null, null, 0, null, 0f, 16384 | 32768, null);
    }

    /** Saves the note and maps it to a bound widget id of MyWidgetClone4, as the app does. */
    private int widget(NoteWidgetStateNew note, int id) {
        WidgetUtils.saveNewNote(note, context);
        WidgetUtils.saveWidgetMapping(context, id, note);
        return bind(id);
    }

    /** Binds the id to MyWidgetClone4 with its 110dp provider info, as the host does when placing it. */
    private int bind(int id) {
        // A minimum size of 110 dp is what a background image is scaled to; at density 2 that is
        // 220 px.
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, MyWidgetClone4.class);
        info.minWidth = 110;
        info.minHeight = 110;
        shadowManager.addInstalledProvider(info);
        // Every id is bound to MyWidgetClone4 whichever provider the update is later sent to; the
        // drawing follows the id's mapping.
        shadowManager.bindAppWidgetId(id, info.provider);
        return id;
    }

    /**
     * Sends APPWIDGET_UPDATE to the provider as the system does (Robolectric also hands it to the other
     * providers, whose filters match) and returns the view drawn.
     */
    private View update(Class<?> provider, int id) {
        // The explicit component picks the receiving provider, and the ids array lists the widgets
        // to redraw.
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, provider))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        // Runs the provider's update and any work it posts, so the view is drawn before getViewFor
        // reads it.
        ShadowLooper.idleMainLooper();
        return shadowManager.getViewFor(id);
    }

    private static Intent started() {
        // Returns and removes the next activity the application started, or null if there is none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps the note: the host sends the list's click template (filled in by the row's empty intent). */
    private static Intent tapNote(View widget) throws Exception {
        ((PendingIntent) widget.findViewById(R.id.widget_list).getTag()).send();
        // Lets the delivery of the sent pending intent run so the started activity is recorded.
        ShadowLooper.idleMainLooper();
        return started();
    }

    /** Binds the widget's list adapter intent to ListViewService as the host does; returns row 0. */
    private TextView row(View widget) throws Exception {
        // The adapter's service intent is the one a host would bind to; binding ListViewService
        // with it returns the factory binder.
        Intent intent = ((RemoteViewsAdapter) ((ListView) widget.findViewById(R.id.widget_list)).getAdapter())
                .getRemoteViewsServiceIntent();
        IRemoteViewsFactory factory = IRemoteViewsFactory.Stub.asInterface(
                Robolectric.setupService(ListViewService.class).onBind(intent));
        // One note per widget gives exactly one row.
        assertEquals(1, factory.getCount());
        // Row 0 is inflated into a throwaway FrameLayout so its text view can be read.
        return factory.getViewAt(0).apply(context, new FrameLayout(context)).findViewById(R.id.text_widget_text_view_note);
    }

    private static void assertStyle(TextView text, int style) {
        StyleSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), StyleSpan.class);
        // Bold and italic each add their own StyleSpan. No span maps to 0 (normal), two spans map
        // to BOLD_ITALIC, and one span maps to its own style, so bold alone gives BOLD.
        assertEquals(style, spans.length == 0 ? 0 : spans.length == 2 ? Typeface.BOLD_ITALIC : spans[0].getStyle());
    }

    @Test
    public void updateDrawsTheMappedNote() {
        int id = widget(note("Buy milk", 0xFFFFEB3B, 18, 0, false, false, false, "", R.drawable.sticker_tab0_04), 11);
        // The update is sent to MyWidgetClone although the id is bound to MyWidgetClone4.
        View view = update(MyWidgetClone.class, id);
        assertEquals(0xFFFFEB3B, ((ColorDrawable) view.findViewById(R.id.widget_container).getBackground()).getColor());
        ImageView sticker = view.findViewById(R.id.widget_sticker);
        assertEquals(View.VISIBLE, sticker.getVisibility());
        assertNotNull(sticker.getDrawable());
        // the note text starts below the sticker
        assertEquals(40, view.findViewById(R.id.widget_list).getPaddingTop());
        assertEquals(View.GONE, view.findViewById(R.id.widget_background_image).getVisibility());
        // The progress indicator is hidden once the note is drawn.
        assertEquals(View.GONE, view.findViewById(R.id.widget_progress).getVisibility());
        assertTrue(((ListView) view.findViewById(R.id.widget_list)).getAdapter() instanceof RemoteViewsAdapter);
    }

    /** Saving the note again (same uuid) replaces it; a resize redraws the widget with the edit. */
    @Test
    public void resizeRedrawsTheEditedNote() {
        update(MyWidgetClone.class, widget(note("v1", 0xFFFFEB3B, 14, 0, false, false, false, null, 0), 14));
        // The same text gives the same uuid, "uuid-v1"; setData changes the text but not the uuid.
        NoteWidgetStateNew edited = note("v1", 0xFF4CAF50, 14, 0, false, false, false, null, 0);
        edited.setData("v2");
        WidgetUtils.saveNewNote(edited, context);
        // One note after the second save means the note was replaced, not added.
        assertEquals(1, WidgetUtils.loadNotes(context).getList().size());
        // A resize arrives as APPWIDGET_OPTIONS_CHANGED; an empty options bundle is enough to
        // redraw.
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                .setComponent(new ComponentName(context, MyWidgetClone.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 14)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, new Bundle()));
        ShadowLooper.idleMainLooper();
        View view = shadowManager.getViewFor(14);
        assertEquals(0xFF4CAF50, ((ColorDrawable) view.findViewById(R.id.widget_container).getBackground()).getColor());
    }

    /** A background image or transparency clears the frame colour; the image shows at its alpha. */
    @Test
    public void backgroundImageAndTransparency() throws Exception {
        // An 8x8 PNG written to the app's files; its URI becomes the note's image.
        File file = new File(context.getFilesDir(), "bg.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        View view = update(MyWidgetClone2.class,
                widget(note("img", 0xFFFFEB3B, 14, 0, false, false, false, Uri.fromFile(file).toString(), 0), 12));
        // The frame colour is 0 once an image is set, although the note has a yellow background.
        assertEquals(0, ((ColorDrawable) view.findViewById(R.id.widget_container).getBackground()).getColor());
        ImageView image = view.findViewById(R.id.widget_background_image);
        assertEquals(View.VISIBLE, image.getVisibility());
        // scaled to the provider's minimum size in pixels
        assertEquals((int) (110 * context.getResources().getDisplayMetrics().density),
                ((BitmapDrawable) image.getDrawable()).getBitmap().getHeight());
        assertEquals(0.5f, image.getAlpha(), 0f);
        assertEquals(View.GONE, view.findViewById(R.id.widget_sticker).getVisibility());
        // The transparent flag alone also clears the frame and hides the image.
        view = update(MyWidgetClone3.class, widget(note("clear", 0xFFFFEB3B, 14, 0, true, false, false, null, 0), 13));
        assertEquals(0, ((ColorDrawable) view.findViewById(R.id.widget_container).getBackground()).getColor());
        assertEquals(View.GONE, view.findViewById(R.id.widget_background_image).getVisibility());
    }

    @Test
    public void rowShowsTheNoteTextInItsStyle() throws Exception {
        TextView text = row(update(MyWidget.class,
                widget(note("Call Anna", 0xFFFFEB3B, 18, 1, false, true, true, null, 0), 21)));
        assertEquals("Call Anna", text.getText().toString());
        assertStyle(text, Typeface.BOLD_ITALIC);
        // Size 18 is in sp, so the text size in px is 18 times scaledDensity.
        assertEquals(18f * context.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01f);
        // The text colour comes from the upper half of the note's first long.
        assertEquals(0xFF112233, text.getCurrentTextColor());
        // Alignment 1 centres the text.
        assertEquals(Gravity.CENTER, text.getGravity());
        // The row has 8 px of top padding; with a sticker, the list itself gets 40.
        assertEquals(8, text.getPaddingTop());
    }

    /** Alignment picks the row layout; an empty or unmapped note shows the prompt. */
    @Test
    public void alignmentAndEmptyNote() throws Exception {
        // Alignment 2 aligns the text to the end; only bold is set.
        TextView right = row(update(MyWidget.class, widget(note("R", 0xFFFFEB3B, 14, 2, false, true, false, null, 0), 22)));
        assertEquals(Gravity.END, right.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertStyle(right, Typeface.BOLD);
        // Empty text with alignment 7 gives the prompt text, start alignment and no style spans.
        TextView empty = row(update(MyWidget.class, widget(note("", 0xFFFFEB3B, 14, 7, false, false, false, null, 0), 23)));
        assertEquals("Tap Here to Add Note", empty.getText().toString());
        assertEquals(Gravity.START, empty.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertStyle(empty, 0);
        // Id 24 is bound but unmapped, and it shows the same prompt.
        assertEquals("Tap Here to Add Note", row(update(MyWidget.class, bind(24))).getText().toString());
    }

    @Test
    public void tapOpensPopUpForTextAndEditorForEmptyNote() throws Exception {
        // A note with text opens the pop-up and an empty one opens the editor; both intents carry
        // the widget id.
        Intent popUp = tapNote(update(MyWidgetClone4.class,
                widget(note("Walk dog", 0xFFFFEB3B, 14, 0, false, false, false, null, 0), 31)));
        assertEquals(PopUpActivity.class.getName(), popUp.getComponent().getClassName());
        assertEquals(31, popUp.getIntExtra("appWidgetId", 0));
        Intent config = tapNote(update(MyWidgetClone4.class,
                widget(note("", 0xFFFFEB3B, 14, 0, false, false, false, null, 0), 32)));
        assertEquals(ConfigurationActivity.class.getName(), config.getComponent().getClassName());
        assertEquals(32, config.getIntExtra("appWidgetId", 0));
    }

    /** The frame itself opens the activity directly; an unmapped widget counts as empty; other broadcasts start nothing. */
    @Test
    public void frameClickAndUnmappedWidget() throws Exception {
        // Only bound, with no note mapped; the update itself starts no activity.
        View view = update(MyWidgetClone.class, bind(33));
        assertNull(started());
        // The frame's own click intent launches the editor directly.
        view.findViewById(R.id.widget_container).performClick();
        Intent config = started();
        assertEquals(ConfigurationActivity.class.getName(), config.getComponent().getClassName());
        assertEquals(33, config.getIntExtra("appWidgetId", 0));
        // The list tap on an unmapped widget also opens the editor.
        assertEquals(ConfigurationActivity.class.getName(), tapNote(view).getComponent().getClassName());
    }

    private String mapper() {
        // The raw mapper JSON, or null if it was never written.
        return context.getSharedPreferences("PREF_STICKY_NOTE_WIDGET_V2", 0).getString("REF_KEY_MAPPER", null);
    }

    /**
     * Sends to MyWidgetClone the new ids under the given key and the old ids for a restore.
     */
    private void send(String action, String key, int[] ids, int[] oldIds) {
        context.sendBroadcast(new Intent(action).setComponent(new ComponentName(context, MyWidgetClone.class))
                .putExtra(key, ids).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OLD_IDS, oldIds));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void deleteDropsAndRestoreMovesMappings() {
        widget(note("a", 0xFFFFEB3B, 14, 0, false, false, false, null, 0), 41);
        widget(note("b", 0xFFFFEB3B, 14, 0, false, false, false, null, 0), 42);
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .setComponent(new ComponentName(context, MyWidgetClone.class)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 41));
        ShadowLooper.idleMainLooper();
        // Deleting 41 leaves only 42's entry, stored as {"map":{id:uuid}}.
        assertEquals("{\"map\":{\"42\":\"uuid-b\"}}", mapper());
        bind(52);
        // The restore maps old id 42 to new id 52.
        send(AppWidgetManager.ACTION_APPWIDGET_RESTORED, AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {52}, new int[] {42});
        assertEquals("b", WidgetUtils.loadNoteWidgetState(context, 52).getData());
        // The old id still resolves after the restore.
        assertEquals("b", WidgetUtils.loadNoteWidgetState(context, 42).getData());
    }

    /** A delete before any mapping exists writes nothing; a restore with unequal id arrays maps nothing. */
    @Test
    public void deleteWithoutMapperAndMismatchedRestore() {
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .setComponent(new ComponentName(context, MyWidgetClone.class)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 99));
        ShadowLooper.idleMainLooper();
        // A delete when no mapper exists leaves the mapper unwritten.
        assertNull(mapper());
        widget(note("a", 0xFFFFEB3B, 14, 0, false, false, false, null, 0), 43);
        String before = mapper();
        bind(60);
        // One new id against two old ones: the lengths differ, nothing is mapped, and the mapper
        // is unchanged.
        send(AppWidgetManager.ACTION_APPWIDGET_RESTORED, AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {60}, new int[] {43, 44});
        assertEquals(before, mapper());
    }
}
