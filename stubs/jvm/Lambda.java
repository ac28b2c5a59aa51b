// Stand-in for Kotlin's jvm.internal.Lambda (renamed): an alias of C8.m_2.
package jvm;

public abstract class Lambda extends C8.m_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
