// Stand-in for Kotlin's Intrinsics (renamed): an alias of jvm.Intrinsics.
package jvmruntime;

public final class Intrinsics extends jvm.Intrinsics {
}
