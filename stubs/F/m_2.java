// Stand-in for Compose's LazyGridItemScope (F.m_2); see app.lazy.LazyGridItemScope.
package F;

public interface m_2 extends app.lazy.LazyGridItemScope {
}
