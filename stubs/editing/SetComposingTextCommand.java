// Stand-in for Compose's SetComposingTextCommand: like a commit, but the inserted text becomes the composition.
package editing;

import text.StyledText;
import textinput.EditBuffer;

public class SetComposingTextCommand implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new P0.f(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override public void applyTo(EditBuffer b) {
        int start = CommitTextCommand.insert(b, text.value, newCursorPosition);
        if (text.length() > 0) b.setComposition(start, start + text.length());
    }

    @Override public String toString() { return "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")"; }
}
