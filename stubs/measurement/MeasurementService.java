// Stand-in for GMS measurement's service: holds its components; nothing is measured or uploaded here.
package measurement;

import android.os.Bundle;
import android.os.RemoteException;

public class MeasurementService extends ScionComponent {
    public EventDatabase database;
    public UploadPreferences preferences;
    public Integer createdCount = 0, initializedCount = 0;
    public FlagSource flagSource;
    public boolean initialized;
    public UploadStore store;
    public UploadTracker tracker;
    public UploadTrigger trigger;
    public UploadHelper uploadHelper;
    public UploadUtils utils;
    public MeasurementConfig config;
    public Object clock;

    public static void checkComponent(EventDatabase c) {
        if (c == null) throw new IllegalStateException("Upload component not created");
    }

    public ScionComponent worker() {
        return this;
    }

    public MeasurementConfig config() {
        return config;
    }

    public Object clock() {
        return clock;
    }

    public byte[] bundleEvent(EventParcel event, String appId) throws RemoteException {
        return null;
    }

    public Object getTriggerUris(AppInfoParcel app, Bundle options) throws RemoteException {
        return null;
    }

    public void processPending() {
    }
}
