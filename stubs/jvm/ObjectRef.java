// Stand-in for Kotlin's Ref.ObjectRef (renamed).
package jvm;

public final class ObjectRef {
    public Object element;
}
