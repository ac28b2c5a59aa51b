// Stand-in for Compose's EditCommand (editing.EditCommand): alias of textinput.EditCommand.
package editing;

public interface EditCommand extends textinput.EditCommand {
}
