// Stand-in for GMS measurement's event dispatcher: runtime = where events go.
package measurement;

public class EventDispatcher {
    public MeasurementRuntime runtime;
}
