// Stand-in for Compose's PaddingValues (layout name); see app.layout.PaddingValues.
package layout;

public interface Paddings extends app.layout.PaddingValues {
}
