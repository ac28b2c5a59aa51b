// Stand-in for Material's Icon (widgets.IconImages); material.IconViews does the work.
package widgets;

public class IconImages extends material.IconViews {
}
