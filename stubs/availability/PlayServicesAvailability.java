// Stand-in for GMS's GoogleApiAvailability: Play services are not present here (1 = SERVICE_MISSING).
package availability;

import android.content.Context;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    public int checkAvailable(Context context, int minVersion) {
        return 1;
    }
}
