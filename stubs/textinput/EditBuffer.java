// Stand-in for Compose's EditingBuffer (textinput.EditBuffer): text with a selection and an optional
// composition (-1 when none), edited by the EditCommands.
package textinput;

import common.CharStore;
import text.Range;

public class EditBuffer {
    public final CharStore content;
    public int selectionStart, selectionEnd, compositionStart = -1, compositionEnd = -1;

    public EditBuffer(text.StyledText text, long selection) {
        content = new CharStore(text.value);
        setSelection(Range.min(selection), Range.max(selection));
    }

    public int length() { return content.length(); }

    public boolean hasComposition() { return compositionStart >= 0; }

    public Range composition() { return hasComposition() ? new P0.H_2(Range.of(compositionStart, compositionEnd)) : null; }

    public void setSelection(int start, int end) {
        selectionStart = clamp(start);
        selectionEnd = clamp(end);
    }

    public void setComposition(int start, int end) {
        compositionStart = clamp(Math.min(start, end));
        compositionEnd = clamp(Math.max(start, end));
    }

    public void clearComposition() { compositionStart = compositionEnd = -1; }

    /**
     * Out-of-range indices are clamped here and reversed ranges swapped; Compose's EditingBuffer
     * throws on both instead.
     */
    public int clamp(int i) { return Math.max(0, Math.min(i, length())); }

    // Replaces [start, end) with text; the cursor goes after it and the composition is dropped.
    public void replace(int start, int end, String text) {
        int a = clamp(Math.min(start, end)), b = clamp(Math.max(start, end));
        content.replace(a, b, text);
        selectionStart = selectionEnd = a + text.length();
        clearComposition();
    }

    // Deletes [start, end), moving the selection and composition with the text around them.
    public void delete(int start, int end) {
        int a = clamp(Math.min(start, end)), b = clamp(Math.max(start, end));
        content.replace(a, b, "");
        selectionStart = shift(selectionStart, a, b);
        selectionEnd = shift(selectionEnd, a, b);
        if (hasComposition()) {
            compositionStart = shift(compositionStart, a, b);
            compositionEnd = shift(compositionEnd, a, b);
            if (compositionStart == compositionEnd) clearComposition();
        }
    }

    private static int shift(int p, int a, int b) { return p <= a ? p : p >= b ? p - (b - a) : a; }
}
