// Stand-in for a GMS measurement upload component: nothing to set up here.
package measurement;

public class UploadStore {
    public UploadStore(MeasurementService service, int kind) {
    }

    public void initialize() {
    }
}
