// Stand-in for Compose's marker objects: Composer.Empty (see V.m_2.a) and the structural equality policy.
package runtime;

public class Marker implements EmptyMarker {
    public static final Marker structural = new Marker();
}
