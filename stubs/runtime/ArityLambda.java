// Stand-in for Kotlin's jvm.internal.Lambda (as runtime.ArityLambda): an alias of jvm.Lambda.
package runtime;

public abstract class ArityLambda extends jvm.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
