// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: menu is the open submenu.
package menu;

public class NestedMenuInfo {
    public MenuModel menu;
}
