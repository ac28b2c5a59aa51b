// Stand-in for Kotlin's Ref.BooleanRef (renamed).
package jvm;

public final class BooleanRef {
    public boolean element;
}
