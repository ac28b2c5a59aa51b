// Stand-in for Material's Icon (app.material3.TintedIcons); material.IconViews does the work.
package app.material3;

public class TintedIcons extends material.IconViews {
}
