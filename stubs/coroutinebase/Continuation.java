// Stand-in for kotlin's Continuation (renamed); objects come from coroutines.Continuation.
package coroutinebase;

public interface Continuation extends t8.d_2 {
}
