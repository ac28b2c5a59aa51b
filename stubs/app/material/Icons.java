// Stand-in for Material's Icon (app.material.Icons); material.IconViews does the work.
package app.material;

public class Icons extends material.IconViews {
}
