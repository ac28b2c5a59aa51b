// Stand-in for Compose's PaddingValues (layout name); see app.layout.PaddingValues.
package layout;

public interface InsetValues extends app.layout.PaddingValues {
}
