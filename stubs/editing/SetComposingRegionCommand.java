// Stand-in for Compose's SetComposingRegionCommand: marks [start, end) as the composition (none if empty).
package editing;

import textinput.EditBuffer;

public class SetComposingRegionCommand implements EditCommand {
    public final int start, end;

    public SetComposingRegionCommand(int start, int end) { this.start = start; this.end = end; }

    @Override public void applyTo(EditBuffer b) {
        b.clearComposition();
        // Compose passes clamped, ordered ends.
        if (b.clamp(start) != b.clamp(end)) b.setComposition(start, end);
    }

    @Override public String toString() { return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")"; }
}
