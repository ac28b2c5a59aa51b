// Stand-in for PopUpToBuilder under R8's name (n3.F_2): navigation.PopUpToBuilder does the work; a = saveState.
package n3;

public class F_2 extends navigation.PopUpToBuilder {
    public boolean a;
}
