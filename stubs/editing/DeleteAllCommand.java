// Stand-in for Compose's DeleteAllCommand: empties the buffer.
package editing;

public class DeleteAllCommand implements EditCommand {
    @Override public void applyTo(textinput.EditBuffer b) { b.replace(0, b.length(), ""); }
}
