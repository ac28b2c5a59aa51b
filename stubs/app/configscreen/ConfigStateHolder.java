// Stand-in for Compose's draggable state holder: its event channel and whether a drag is active.
package app.configscreen;

public class ConfigStateHolder {
    public O8.q_2 events;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
