// Stand-in for Kotlin's listOf(vararg) (renamed): an alias of collections.Lists.
package kcollections;

public final class Lists extends collections.Lists {
}
