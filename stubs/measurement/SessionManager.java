// Stand-in for GMS measurement's session manager: keeps its background state.
package measurement;

public class SessionManager extends ScionComponent {
    public boolean inBackground;
    public timing.EngagementTimer timer;
    public TriggerRegistrar triggerRegistrar;
    private final UploadPreferences state = new UploadPreferences(null);

    public UploadPreferences persistedState() {
        return state;
    }

    public TriggerRegistrar triggerRegistrar() {
        return triggerRegistrar;
    }
}
