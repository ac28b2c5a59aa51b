// Stand-in for kotlinx's CoroutineScope (renamed); objects come from scopes.ContextScope.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
