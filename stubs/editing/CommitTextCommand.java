// Stand-in for Compose's CommitTextCommand: replaces the composition (or the selection) with text and
// places the cursor relative to it (newCursorPosition > 0: after the text, else before it).
package editing;

import text.StyledText;
import textinput.EditBuffer;

public class CommitTextCommand implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new P0.f(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override public void applyTo(EditBuffer b) { insert(b, text.value, newCursorPosition); }

    static int insert(EditBuffer b, String t, int cursor) {
        int start = b.hasComposition() ? b.compositionStart : b.selectionStart;
        b.replace(start, b.hasComposition() ? b.compositionEnd : b.selectionEnd, t);
        int at = b.clamp(cursor > 0 ? start + t.length() + cursor - 1 : start + cursor);
        b.setSelection(at, at);
        return start;
    }

    @Override public String toString() { return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")"; }
}
