// Stand-in for GMS measurement's scion: context, its service client and the service version.
package measurement;

import android.content.Context;

public class MeasurementScion {
    public Context context;
    public ServiceClient client;

    public ServiceClient client() {
        return client;
    }

    public int serviceVersion() {
        return 0;
    }
}
