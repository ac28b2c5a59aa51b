// Stand-in for a GMS measurement upload component.
package measurement;

public class UploadHelper {
    public UploadHelper(MeasurementService service) {
    }
}
