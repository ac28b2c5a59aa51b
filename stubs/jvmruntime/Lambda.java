// Stand-in for Kotlin's jvm.internal.Lambda (as jvmruntime.Lambda): an alias of jvm.Lambda.
package jvmruntime;

public abstract class Lambda extends jvm.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
