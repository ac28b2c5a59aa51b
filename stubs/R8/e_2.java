// Stand-in for kotlinx's ContextScope under R8's name (R8.e_2): an alias of scopes.ContextScope.
package R8;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends scopes.ContextScope {
    public e_2(CoroutineContext context) {
        super(context);
    }
}
