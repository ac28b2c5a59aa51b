// Stand-in for Compose's Arrangement.HorizontalOrVertical (also app.layout.HorizontalOrVertical).
package layout;

public interface BothAxesArrangement extends HorizontalArrangement, VerticalArrangement {
}
