// Stand-in for datatransport's SynchronizationGuard.CriticalSection.
package guard;

public interface GuardedTask {
    Object execute();
}
