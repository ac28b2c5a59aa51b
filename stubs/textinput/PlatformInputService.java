// Stand-in for Compose's PlatformTextInputService: the platform side of a text input session.
package textinput;

public interface PlatformInputService {
    void startInput(TextFieldValue value, InputOptions options, Object onEditCommand, Object onImeAction);
}
