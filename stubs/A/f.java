// Stand-in for Compose's BringIntoViewSpec (A.f); see app.configscreen.ScrollIntoViewSpec.
package A;

public interface f extends app.configscreen.ScrollIntoViewSpec {
}
