// Stand-in for Compose's AlignmentLines (G0.G_2): d/e flags.
package G0;

public class G_2 {
    public boolean d, e;
}
