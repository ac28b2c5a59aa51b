// Stand-in for Kotlin's Ref.FloatRef (renamed).
package jvm;

public final class FloatRef {
    public float element;
}
