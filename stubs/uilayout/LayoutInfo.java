// Stand-in for Compose's LayoutInfo: only referenced.
package uilayout;

public interface LayoutInfo {
}
