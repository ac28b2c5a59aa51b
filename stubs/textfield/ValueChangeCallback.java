// Stand-in for a text field's onValueChange type: only referenced.
package textfield;

public interface ValueChangeCallback {
}
