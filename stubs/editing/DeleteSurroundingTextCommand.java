// Stand-in for Compose's DeleteSurroundingTextCommand: deletes chars after and before the selection.
package editing;

import textinput.EditBuffer;

public class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor, lengthAfterCursor;

    /**
     * No non-negative check, unlike Compose, which throws on negative lengths.
     */
    public DeleteSurroundingTextCommand(int before, int after) { lengthBeforeCursor = before; lengthAfterCursor = after; }

    @Override public void applyTo(EditBuffer b) {
        b.delete(b.selectionEnd, b.selectionEnd + lengthAfterCursor);
        b.delete(b.selectionStart - lengthBeforeCursor, b.selectionStart);
    }

    @Override public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
