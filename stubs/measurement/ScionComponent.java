// Stand-in for GMS measurement's component base: scion, host runtime, thread checks (no-ops) and its log.
package measurement;

public class ScionComponent {
    public MeasurementScion scion;
    public MeasurementRuntime host;
    private final EventLog log = new EventLog();

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public EventLog log() {
        return log;
    }
}
