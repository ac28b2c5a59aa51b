// Stand-in for androidx.navigation's PopUpToBuilder (also n3.F_2): inclusive.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
