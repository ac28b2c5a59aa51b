// Stand-in for Compose's EditProcessor (editing.EditBuffer = S5.e_2): keeps the field value and its edit
// buffer; apply runs edit commands on the buffer and returns the new value.
package editing;

import java.util.List;
import text.Range;
import textinput.FieldValue;

public class EditBuffer {
    public W0.z_2 value = new W0.z_2(new P0.f(""), 0L, null);
    public textinput.EditBuffer buffer = new textinput.EditBuffer(value.text, 0L);

    public void reset(FieldValue v) {
        value = new W0.z_2(new P0.f(v.text.value), v.selection, v.composition == null ? null : new P0.H_2(v.composition.packed));
        buffer = new textinput.EditBuffer(v.text, v.selection);
        if (v.composition != null) buffer.setComposition(Range.min(v.composition.packed), Range.max(v.composition.packed));
    }

    public W0.z_2 apply(List<?> commands) {
        for (Object c : commands) ((textinput.EditCommand) c).applyTo(buffer);
        Range comp = buffer.composition();
        return value = new W0.z_2(new P0.f(buffer.content.toString()), Range.of(buffer.selectionStart, buffer.selectionEnd),
                (P0.H_2) comp);
    }
}
