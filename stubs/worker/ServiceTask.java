// Stand-in for a GMS measurement service task: there is no service here.
package worker;

import measurement.AppInfoParcel;
import measurement.ServiceClient;

public class ServiceTask implements Runnable {
    public ServiceTask(ServiceClient client, String appId, String name, AppInfoParcel app,
            com.google.android.gms.internal.measurement.Z_2 receiver, int kind) {
    }

    @Override
    public void run() {
    }
}
