// Stand-in for androidx.lifecycle's ViewModel: owns its viewModelScope, cancelled when the store is cleared (the real class comes in an aar).
package androidx.lifecycle;

public abstract class ViewModel {
    private q_2 scope;

    synchronized q_2 scope() {
        if (scope == null) scope = new q_2();
        return scope;
    }

    /**
     * Unlike the library, this never calls an onCleared hook; only the scope is cancelled.
     */
    public synchronized void clear() {
        if (scope != null) scope.cancel();
    }
}
