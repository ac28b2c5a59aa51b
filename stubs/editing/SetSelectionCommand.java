// Stand-in for Compose's SetSelectionCommand: moves the selection (clamped to the text).
package editing;

import textinput.EditBuffer;

public class SetSelectionCommand implements EditCommand {
    public final int start, end;

    public SetSelectionCommand(int start, int end) { this.start = start; this.end = end; }

    /**
     * Compose clamps both first.
     */
    @Override public void applyTo(EditBuffer b) { b.setSelection(start, end); }

    @Override public String toString() { return "SetSelectionCommand(start=" + start + ", end=" + end + ")"; }
}
