// Stand-in for Compose's PopupLayout (g1.t_2): alias of popup.PopupLayout.
package g1;

public class t_2 extends popup.PopupLayout {
}
