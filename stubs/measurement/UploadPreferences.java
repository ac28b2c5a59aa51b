// Stand-in for GMS measurement's persisted preferences: kept in memory.
package measurement;

import java.util.concurrent.atomic.AtomicBoolean;

public class UploadPreferences {
    public final LongPreference initTime = new LongPreference();
    public final AtomicBoolean backgroundFlag = new AtomicBoolean();

    public UploadPreferences(MeasurementService service) {
    }

    public void initialize() {
    }
}
