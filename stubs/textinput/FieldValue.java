// Stand-in for Compose's TextFieldValue (textinput.FieldValue, with textinput.TextFieldValue and W0.z_2 below it):
// text, selection (packed text.Range) and composition (null if none).
package textinput;

import text.Range;
import text.StyledText;

public class FieldValue {
    public final StyledText text;
    public final long selection;
    public final Range composition;

    public FieldValue(StyledText text, long selection, Range composition) {
        this.text = text; this.selection = selection; this.composition = composition;
    }

    public static FieldValue copy(FieldValue v, StyledText text, long selection, int mask) {
        // Copy always leaves the composition null and rebuilds the text from its plain value,
        // unlike Compose, whose copy keeps the composition by default.
        return new W0.z_2(new P0.f(((mask & 1) != 0 ? v.text : text).value), (mask & 2) != 0 ? v.selection : selection, null);
    }

    @Override public boolean equals(Object o) {
        return o instanceof FieldValue && ((FieldValue) o).text.equals(text) && ((FieldValue) o).selection == selection
                && java.util.Objects.equals(((FieldValue) o).composition, composition);
    }

    @Override public int hashCode() { return text.hashCode() * 31 + Long.hashCode(selection); }

    @Override public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + Range.format(selection) + ", composition=" + composition + ")";
    }
}
