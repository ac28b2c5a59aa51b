/*
 * Loads the presenter's current image request using a copy of its current image state, adjusted
 * for this presenter. It suspends until the load finishes and turns a success or error result into
 * a SuccessState or ErrorState holding a presenter-wrapped drawable.
 */
package app.imageloader

import A4.G_2
import M8.z_2
import U0.A_2

class ImageLoadJob(
    private val presenter: ImagePresenter,
) {

    // The emitted value is not used; the presenter's current request is loaded instead.
    suspend operator fun invoke(request: i4.h_2): Any {
        val p = presenter

        val model = p.imageRequest.value as X3.k
        val state = p.imageState.value as i4.h_2

        val builder = i4.h_2.a(state)

        builder.d = A_2(18, p)
        builder.H = null
        builder.I = null
        builder.O = 0

        val core = state.G
        if (core.b == null) {
            builder.G = PresenterBinding(p)
            builder.H = null
            builder.I = null
            builder.O = 0
        }

        if (core.c == 0) {
            val scaleMode = p.scaleMode
            // Scale modes E0.k.b and E0.k.c give N = 2 and any other mode gives 1. N is set only
            // when core.c is 0.
            val scale = if (scaleMode == E0.k.b || scaleMode == E0.k.c) 2 else 1
            builder.N = scale
        }

        if (core.i != 1) {
            builder.J = 2
        }

        val enhanced = builder.a()

        // Suspend until image load completes
        val result = z_2.f(X3.g_2(model, enhanced, null)) as i4.i_2

        // Map result into state change
        return when (result) {
            is i4.o_2 -> SuccessState(p.wrapDrawable(result.a), result)
            is i4.d_2 -> ErrorState(result.a?.let { p.wrapDrawable(it) }, result)
            else -> throw G_2(0)
        }
    }
}
