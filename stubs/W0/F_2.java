// Stand-in for Compose's TextInputSession (W0.F_2): alias of textinput.InputSession (a = updateState).
package W0;

public interface F_2 {
    void updateState(textinput.FieldValue oldValue, textinput.FieldValue newValue);

    default void a(z_2 oldValue, z_2 newValue) { updateState(oldValue, newValue); }
}
