// Stand-in for kotlinx's CoroutineDispatcher under R8's name (M8.u_2).
package M8;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
