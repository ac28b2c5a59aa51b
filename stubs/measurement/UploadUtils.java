// Stand-in for a GMS measurement upload component: nothing to set up here.
package measurement;

public class UploadUtils {
    public UploadUtils(MeasurementService service) {
    }

    public void initialize() {
    }
}
