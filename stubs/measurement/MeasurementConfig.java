// Stand-in for GMS measurement's config: flags read as off.
package measurement;

public class MeasurementConfig {
    public FlagSource flagSource;

    public boolean isEnabled(String appId, ConfigFlag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    public boolean isServiceMode() {
        return false;
    }
}
