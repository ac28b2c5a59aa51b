// Stand-in for Compose's LazyItemScope (E.c_2); see app.lazylist.LazyItemScope.
package E;

public interface c_2 extends app.lazylist.LazyItemScope {
}
