// Stand-in for kotlinx's mapLatest transform lambda under R8's name (P8.n_2), used only from ImageFlowCollector.kt.
package P8;

public class n_2 {
    public n_2(Object transform, kotlin.coroutines.Continuation<Object> completion) {
    }
}
