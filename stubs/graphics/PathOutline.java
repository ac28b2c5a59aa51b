// Stand-in for Compose's Outline.Generic: an outline given by a path.
package graphics;

public class PathOutline extends o0.I_2 {
    public final Path path;

    public PathOutline(Path p) { path = p; }
}
