/*
 * Does nothing when run except pass its input to com.bumptech.glide.d_2.K and return p8.m_2.a;
 * SaveImageTask launches it before it decodes an image.
 */
package app.ui;

public final class EmptyCoroutine extends v8.i_2 implements B8.e_2 {
    public EmptyCoroutine(int i, t8.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final t8.d_2 n(Object obj, t8.d_2 continuation) {
        // The copy always passes 2 to the superclass, whatever value this instance received.
        return new EmptyCoroutine(2, continuation);
    }

    @Override // B8.e_2
    public final Object i(Object obj, Object obj2) {
        return ((EmptyCoroutine) n((M8.y_2) obj, (t8.d_2) obj2)).r(p8.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.d_2.K(obj);
        return p8.m_2.a;
    }
}
