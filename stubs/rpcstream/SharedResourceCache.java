// Stand-in for gRPC's SharedResourceHolder: the live instances and the executor that destroys them.
package rpcstream;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public class SharedResourceCache {
    public final Map<SharedResource, SharedInstance> instances = new IdentityHashMap<>();
    public ScheduledExecutorService destroyer;
}
