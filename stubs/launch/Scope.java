// Stand-in for kotlinx's CoroutineScope (renamed); objects come from scopes.ContextScope.
package launch;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
