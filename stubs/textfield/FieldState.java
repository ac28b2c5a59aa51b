// Stand-in for Compose's LegacyTextFieldState (also K.d0_2): focus, the edit processor, the callbacks and the input session.
package textfield;

public class FieldState {
    public final editing.EditBuffer processor = new editing.EditBuffer();
    public ValueChangeCallback onValueChange;
    public Object onImeAction;
    public textinput.InputSession inputSession;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
