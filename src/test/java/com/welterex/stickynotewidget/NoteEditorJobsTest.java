/*
 * Drives ConfigurationActivity through its layout nodes to write, colour, size, space, align and
 * style a note, to add a picked image or a sticker, and to save. It then checks the note stored by
 * WidgetUtils, the widget mapping, the toast and the activity result. Helpers create a widget on
 * the shadow AppWidgetManager, open the palette, pick a colour in the wheel dialog and return a
 * PNG as a gallery result.
 */
package com.welterex.stickynotewidget;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.widget.util.WidgetUtils;
import billing.BillingClientCore;
import colorpickerview.ColorWheelView;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Editor jobs: write, style and decorate a note in ConfigurationActivity, then save it. */
@RunWith(RobolectricTestRunner.class)
public class NoteEditorJobsTest {
    private static final int IMAGE_BUTTON = R.drawable.ic_pick_image, STICKER_BUTTON = R.drawable.ic_sticker_button,
            PALETTE_ICON = R.drawable.ic_palette_icon, LOCK = R.drawable.ic_lock_overlay, PREMIUM_STICKER = R.drawable.sticker_tab1_01;
    private final Context ctx = RuntimeEnvironment.getApplication();

    private List<NoteWidgetStateNew> notes() {
        return WidgetUtils.loadNotes(ctx).getList();
    }

    private int widget() {
        // The widget is created on the shadow manager so that its id can be passed to the editor
        // and checked against the saved mapping.
        return Shadows.shadowOf(AppWidgetManager.getInstance(ctx)).createWidget(MyWidgetClone.class, R.layout.sticky_note_widget);
    }

    /** The editor as a widget's configure step opens it. */
    private ConfigurationActivity editor(int widgetId) {
        ConfigurationActivity a = Ui.start(ConfigurationActivity.class, new Intent().putExtra("appWidgetId", widgetId).putExtra("config", true));
        Ui.settle();
        return a;
    }

    /** Opens the palette with the round colour button (the clickable just before the image button). */
    private static List<LayoutNode> palette(Activity a) {
        LayoutNode image = Ui.node(a, IMAGE_BUTTON).parent;
        List<LayoutNode> row = image.parent.children;
        // k starts at the sibling just before the image button and walks back until a node with a
        // click handler is found. If there is none, get(-1) throws IndexOutOfBoundsException.
        int k = row.indexOf(image) - 1;
        while (row.get(k).onClick == null) k--;
        row.get(k).click();
        Ui.idle();
        return Ui.node(a, PALETTE_ICON).parent.children; // header, 35 swatches, wheel button
    }

    private static boolean bordered(LayoutNode swatch) {
        // Searches the swatch's whole subtree for any node whose modifier chain holds a
        // BorderModifierNodeElement.
        return Ui.first(swatch, n -> n.modifier.elements().stream().anyMatch(e -> e instanceof BorderModifierNodeElement)) != null;
    }

    /** Picks this colour on the shown colour wheel and presses ok. */
    private static void pickOnWheel(String title, int argb) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, Shadows.shadowOf(dialog).getTitle());
        ((ColorWheelView) Shadows.shadowOf(dialog).getView()).color = argb;
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Ui.idle();
    }

    /** Picks a small PNG through the image button, returned as the gallery would. */
    private void pickImage(ConfigurationActivity a) throws Exception {
        Ui.tap(a, IMAGE_BUTTON);
        Intent pick = Shadows.shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File png = new File(ctx.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // An 8 by 6 ARGB bitmap compressed at quality 100 gives a small, valid PNG to return
            // as the pick.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Snapshot of the current path, so the wait below ends only once a new path has been set.
        Object before = a.backgroundImagePath.getValue();
        Shadows.shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // the task sets the path, then raises a zero alpha and resets the sticker
        Ui.await(() -> !before.equals(a.backgroundImagePath.getValue())
                && ((Number) a.backgroundImageAlpha.getValue()).floatValue() != 0f
                && ((Number) a.stickerResourceId.getValue()).intValue() == 0);
        Ui.idle();
    }

    /** Opens the sticker dialog on its premium tab. */
    private static void premiumTab(Activity a) {
        Ui.tap(a, STICKER_BUTTON);
        // Index 1 is the second tab, the premium one.
        Ui.tap(a, 1);
    }

    @Test
    public void savesTypedNoteToItsWidget() throws Exception {
        int id = widget();
        ConfigurationActivity a = editor(id);
        Ui.type(a, "Enter text here", "Buy milk");
        Ui.click(a, "Save");
        Ui.await(a::isFinishing);
        NoteWidgetStateNew saved = notes().get(0);
        assertEquals("Buy milk", saved.getData());
        // The saved note and the widget's stored mapping must share one uuid.
        assertEquals(saved.getUuid(), WidgetUtils.loadNoteWidgetState(ctx, id).getUuid());
        assertEquals("Widget Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    @Test
    public void savesNewNoteFromListBackToList() throws Exception {
        ConfigurationActivity a = Ui.start(ConfigurationActivity.class, new Intent());
        Ui.tap(a, "Notes");
        Ui.tap(a, "Add");
        Ui.type(a, "Enter text here", "Call mum");
        Ui.click(a, "Save");
        Ui.await(() -> !notes().isEmpty());
        assertEquals("Call mum", notes().get(0).getData());
        // After saving, the list with its search field is shown again and holds the new note.
        assertNotNull(Ui.waitFor(a, "Search your notes"));
        assertNotNull(Ui.find(a, "Call mum"));
    }

    @Test
    public void stylesReachTheSavedNote() throws Exception {
        ConfigurationActivity a = editor(widget());
        Ui.type(a, "Enter text here", "Styled");
        palette(a).get(4).click(); // fourth swatch, #FFF509
        Ui.idle();
        // only the picked swatch is drawn with the selection border
        List<LayoutNode> swatches = Ui.node(a, PALETTE_ICON).parent.children;
        assertTrue(bordered(swatches.get(4)));
        assertFalse(bordered(swatches.get(5)));
        Ui.click(a, "Color");
        // The dialog title names what is being coloured, here the text.
        pickOnWheel("Choose Text color", 0xFF112233);
        Ui.click(a, "Size");
        Ui.click(a, "20");
        Ui.click(a, "Spacing");
        Ui.click(a, "10");
        Ui.click(a, "Alignment");
        Ui.tap(a, R.drawable.ic_align_center);
        Ui.click(a, "Style");
        Ui.click(a, "Bold & Italic");
        // After the choice no "Bold" node is found, so the style choices must have closed.
        assertNull(Ui.find(a, "Bold"));
        Ui.click(a, "Save");
        Ui.await(a::isFinishing);
        NoteWidgetStateNew n = notes().get(0);
        // Colours are stored as longs with the ARGB value in the upper 32 bits, so 0xFFFFF509
        // becomes 0xFFFFF50900000000.
        assertEquals(0xFFFFF509L << 32, n.getBackGroundColor_0d7_KjU());
        assertEquals(0xFF112233L << 32, n.getTextColor_0d7_KjU());
        assertEquals(20, n.getTextSize());
        assertEquals(10, n.getPaddingAround());
        // Centre alignment is stored as 1.
        assertEquals(1, n.getTextAlignmet());
        assertTrue(n.isBold() && n.isItalic());
    }

    @Test
    public void pickedImageIsStoredAndKeptWithTheNote() throws Exception {
        ConfigurationActivity a = editor(widget());
        Ui.type(a, "Enter text here", "Photo");
        pickImage(a);
        Ui.click(a, "Save");
        Ui.await(a::isFinishing);
        NoteWidgetStateNew n = notes().get(0);
        File saved = new File(Uri.parse(n.getBackgroundImagePath()).getPath());
        // The picked image is copied into the data folder of the files directory instead of being
        // kept at its cache path.
        assertEquals(new File(ctx.getFilesDir(), "data"), saved.getParentFile());
        assertTrue(saved.length() > 0);
        assertEquals(0, n.getStickerResourceId());
    }

    @Test
    public void blankTextIsRefused() throws Exception {
        ConfigurationActivity a = editor(widget());
        // Spaces and a newline count as no text at all.
        Ui.type(a, "Enter text here", "  \n ");
        Ui.click(a, "Save");
        Ui.await(() -> "Please enter text".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Please enter text", ShadowToast.getTextOfLatestToast());
        assertTrue(notes().isEmpty());
        assertFalse(a.isFinishing());
    }

    @Test
    public void resavingKeepsOneCopyAndAddsOneHistoryEntry() throws Exception {
        int id = widget();
        ConfigurationActivity first = editor(id);
        Ui.type(first, "Enter text here", "v1");
        Ui.click(first, "Save");
        Ui.await(first::isFinishing);
        ConfigurationActivity again = editor(id);
        // Reopening the editor for the same widget loads v1 into a node's value.
        assertNotNull(Ui.first(again, n -> "v1".equals(n.value)));
        Ui.type(again, "Enter text here", "v2");
        Ui.click(again, "Save");
        Ui.await(again::isFinishing);
        assertEquals(1, notes().size());
        NoteWidgetStateNew n = notes().get(0);
        assertEquals("v2", n.getData());
        // Two saves leave two history entries, one of them holding v1.
        assertEquals(2, n.getHistory().size());
        assertTrue(n.getHistory().containsValue("v1"));
    }

    @Test
    public void imageStickerAndWheelColourReplaceEachOther() throws Exception {
        ConfigurationActivity a = editor(widget());
        pickImage(a);
        assertNotEquals("", a.backgroundImagePath.getValue());
        BillingClientCore.reportPurchase("sticky_note_widget_inapp");
        premiumTab(a);
        // The lock overlay goes away only once the purchase has been picked up, so the test waits
        // for it.
        Ui.await(() -> Ui.node(a, LOCK) == null);
        Ui.tap(a, PREMIUM_STICKER);
        assertEquals(PREMIUM_STICKER, a.stickerResourceId.getValue());
        // Choosing a sticker clears the image path, and picking an image afterwards resets the
        // sticker to 0.
        assertEquals("", a.backgroundImagePath.getValue());
        pickImage(a);
        assertEquals(0, a.stickerResourceId.getValue());
        List<LayoutNode> palette = palette(a);
        // The last child is the wheel button, since index 0 is the header and indexes 1 to 35 are
        // the swatches.
        palette.get(palette.size() - 1).click();
        pickOnWheel("Choose Background color", 0xFF336699);
        // A wheel colour also clears the image path.
        assertEquals("", a.backgroundImagePath.getValue());
        Ui.type(a, "Enter text here", "x");
        Ui.click(a, "Save");
        Ui.await(a::isFinishing);
        assertEquals(0xFF336699L << 32, notes().get(0).getBackGroundColor_0d7_KjU());
    }
}
