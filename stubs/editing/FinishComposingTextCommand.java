// Stand-in for Compose's FinishComposingTextCommand: keeps the text, ends the composition.
package editing;

public class FinishComposingTextCommand implements EditCommand {
    @Override public void applyTo(textinput.EditBuffer b) { b.clearComposition(); }
}
