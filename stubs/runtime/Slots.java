// Stand-in for Compose's Composer.Companion: empty = Composer.Empty.
package runtime;

public class Slots {
    public static final Marker empty = V.m_2.a;
}
