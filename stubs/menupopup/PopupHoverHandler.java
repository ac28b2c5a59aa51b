// Stand-in for appcompat's menu-popup hover handler: popup is the popup it serves.
package menupopup;

import menu.NestedMenuPopup;

public class PopupHoverHandler {
    public NestedMenuPopup popup;
}
