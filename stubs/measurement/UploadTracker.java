// Stand-in for a GMS measurement upload component: nothing to set up here.
package measurement;

public class UploadTracker {
    public UploadTracker(MeasurementService service) {
    }

    public void initialize() {
    }
}
