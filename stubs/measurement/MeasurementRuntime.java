// Stand-in for GMS measurement's runtime: holds its parts; nothing is logged or sent here.
package measurement;

public class MeasurementRuntime {
    public MeasurementConfig config;
    public Object clock;
    public DeviceInfo deviceInfo;
    public EventLog eventLog;
    public TriggerRegistrar triggerRegistrar;
    public ServiceClient client;
    public EventFactory eventFactory;

    public ServiceClient client() {
        return client;
    }

    public ServiceClient serviceClient() {
        return client;
    }

    public Object clock() {
        return clock;
    }

    public EventFactory eventFactory() {
        return eventFactory;
    }

    public void logEvent(EventParcel event, String origin) {
    }

    public static void ensureActive(TriggerRegistrar c) {
        if (c == null) throw new IllegalStateException("Component not created");
    }

    public static void ensureAvailable(EventLog c) {
        if (c == null) throw new IllegalStateException("Component not created");
    }

    public static void ensureReady(DeviceInfo c) {
        if (c == null) throw new IllegalStateException("Component not created");
    }
}
