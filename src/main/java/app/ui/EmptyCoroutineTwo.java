/*
 * Has the same empty body as EmptyCoroutine; SaveImageTask launches it last, after the new
 * background image state is set.
 */
package app.ui;

public final class EmptyCoroutineTwo extends v8.i_2 implements B8.e_2 {
    public EmptyCoroutineTwo(int i, t8.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final t8.d_2 n(Object obj, t8.d_2 continuation) {
        // The copy is always built with 2 as the first superclass argument.
        return new EmptyCoroutineTwo(2, continuation);
    }

    @Override // B8.e_2
    public final Object i(Object obj, Object obj2) {
        return ((EmptyCoroutineTwo) n((M8.y_2) obj, (t8.d_2) obj2)).r(p8.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.d_2.K(obj);
        return p8.m_2.a;
    }
}
