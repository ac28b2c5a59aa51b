// Stand-in for kotlin's Continuation (renamed); objects come from coroutines.Continuation.
package continuations;

public interface Resumable extends t8.d_2 {
}
