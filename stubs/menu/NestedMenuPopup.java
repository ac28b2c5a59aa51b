// Stand-in for appcompat's CascadingMenuPopup.
package menu;

public class NestedMenuPopup {
    public boolean closeImmediately;
}
