// Stand-in for Compose's TextInputSession (textinput.InputSession = W0.F_2): updateState keeps the latest value.
package textinput;

public class InputSession implements W0.F_2 {
    public final InputService service;
    public final PlatformInputService platform;
    public FieldValue value;

    public InputSession(InputService service, PlatformInputService platform) { this.service = service; this.platform = platform; }

    @Override public void updateState(FieldValue oldValue, FieldValue newValue) { value = newValue; }
}
