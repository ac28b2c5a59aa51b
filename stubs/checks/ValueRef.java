// Stand-in for Kotlin's Ref.ObjectRef (renamed; element = value).
package checks;

public final class ValueRef {
    public Object value;
}
