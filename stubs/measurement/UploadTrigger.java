// Stand-in for GMS measurement's upload trigger: service = the service it wakes.
package measurement;

public class UploadTrigger {
    public final MeasurementService service;

    public UploadTrigger(MeasurementService service) {
        this.service = service;
    }
}
