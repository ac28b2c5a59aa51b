// Stand-in for GMS measurement's device info: not eligible for triggers.
package measurement;

public class DeviceInfo extends ScionComponent {
    public long triggerEligibility() {
        return 0L;
    }
}
