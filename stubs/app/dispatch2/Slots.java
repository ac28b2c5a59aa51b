// Stand-in for Compose's Composer.Companion: EMPTY = Composer.Empty.
package app.dispatch2;

public class Slots {
    public static final Object EMPTY = V.m_2.a;
}
