// Stand-in for Compose's Modifier.Node (ui name): attached flag and a coroutine scope for the node's work.
package ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ModifierNode extends h0.o_2 {
    public boolean attached;
    /**
     * This scope is never cancelled; Compose cancels a node's scope when the node is detached.
     */
    private CoroutineScope scope;

    public CoroutineScope getCoroutineScope() {
        if (scope == null) scope = CoroutineScopeKt.MainScope();
        return scope;
    }

    public void onRemeasured(long size) {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
