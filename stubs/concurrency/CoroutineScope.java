// Stand-in for kotlinx's CoroutineScope (renamed); objects come from scopes.ContextScope.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
