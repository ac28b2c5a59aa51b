// Stand-in for kotlinx's CoroutineScope (renamed); objects come from scopes.ContextScope.
package M8;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
