// Stand-in for Compose's EditCommand (textinput.EditCommand = editing.EditCommand): one edit of an EditBuffer.
package textinput;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
