// Stand-in for GMS measurement's user-properties query: there is no service to ask here.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class PropertiesQueryTask implements Runnable {
    public PropertiesQueryTask(ServiceClient client, AtomicReference<?> result, String appId, String prefix, AppInfoParcel app) {
    }

    @Override
    public void run() {
    }
}
