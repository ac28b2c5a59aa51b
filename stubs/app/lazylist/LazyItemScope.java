// Stand-in for Compose's LazyItemScope (also E.c_2): the scope list items run in.
package app.lazylist;

public interface LazyItemScope {
}
