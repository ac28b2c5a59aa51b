// Stand-in for Compose's DialogProperties.
package windows;

public class DialogOptions {
    public final int flags;
    public final boolean dismissOnClickOutside;

    public DialogOptions(int flags, boolean dismissOnClickOutside) { this.flags = flags; this.dismissOnClickOutside = dismissOnClickOutside; }
}
