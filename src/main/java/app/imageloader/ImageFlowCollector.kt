/*
 * Builds a flow with Q8.m_2 from ImageLoadJob's invoke and a shared flow created from the
 * presenter, then collects it with a StateUpdater bound to the same presenter.
 */
package app.imageloader

import V.Q0_2
import V.p0_2

class ImageFlowCollector(
    private val presenter: ImagePresenter
) {

    suspend operator fun invoke() {
        val p = presenter
        val sharedFlow = P8.f(
            Q0_2(
                p0_2(5, p),
                null
            )
        )
        val job = ImageLoadJob(p)
        val flow = Q8.m_2(
            P8.n_2(job::invoke, null),
            sharedFlow,
            t8.j_2.G,
            -2,
            1
        )
        val collector = StateUpdater(p)
        flow.c(collector)
    }
}
