// Stand-in for kotlinx's ChannelFlowTransformLatest under R8's name (Q8.m_2), used only from ImageFlowCollector.kt;
// c = collect, which emits nothing here.
package Q8;

import kotlin.coroutines.CoroutineContext;

public class m_2 {
    public m_2(P8.n_2 transform, P8.f flow, CoroutineContext context, int capacity, int onBufferOverflow) {
    }

    public void c(Object collector) {
    }
}
