// Stand-in for Compose's DeleteSurroundingCodePointsCommand: like DeleteSurroundingTextCommand, counted in code points.
package editing;

import textinput.EditBuffer;

public class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor, lengthAfterCursor;

    /**
     * No non-negative check on the lengths, unlike Compose, which throws on negative ones.
     */
    public DeleteSurroundingCodePointsCommand(int before, int after) { lengthBeforeCursor = before; lengthAfterCursor = after; }

    @Override public void applyTo(EditBuffer b) {
        String s = b.content.toString();
        int end = b.selectionEnd, start = b.selectionStart;
        for (int i = 0; i < lengthAfterCursor && end < s.length(); i++) end = s.offsetByCodePoints(end, 1);
        for (int i = 0; i < lengthBeforeCursor && start > 0; i++) start = s.offsetByCodePoints(start, -1);
        b.delete(b.selectionEnd, end);
        b.delete(start, b.selectionStart);
    }

    @Override public String toString() {
        return "DeleteSurroundingCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
