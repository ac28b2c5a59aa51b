// Stand-in for Compose's LazyGridItemScope (also F.m_2): the scope grid items run in.
package app.lazy;

public interface LazyGridItemScope {
}
