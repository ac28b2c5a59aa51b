// Stand-in for Compose's ComposerChangeListWriter (W.b_2): keeps the change list and a flag.
package W;

public class b_2 {
    public a_2 b;
    public boolean e;
}
