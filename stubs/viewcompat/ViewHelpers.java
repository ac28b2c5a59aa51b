// Stand-in for androidx.core's ViewCompat under this name; see viewsupport.ViewSupport.
package viewcompat;

public final class ViewHelpers extends viewsupport.ViewSupport {
}
