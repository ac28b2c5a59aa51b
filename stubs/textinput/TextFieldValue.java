// Stand-in for Compose's TextFieldValue (textinput.TextFieldValue): alias of textinput.FieldValue.
package textinput;

public class TextFieldValue extends FieldValue {
    public TextFieldValue(text.StyledText text, long selection, text.Range composition) { super(text, selection, composition); }
}
