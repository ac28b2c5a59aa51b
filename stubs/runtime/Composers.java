// Stand-in for Compose's Composer.Companion: empty = Composer.Empty.
package runtime;

public class Composers {
    public static final EmptyMarker empty = V.m_2.a;
}
