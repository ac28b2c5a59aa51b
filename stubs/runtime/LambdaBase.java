// Stand-in for Kotlin's jvm.internal.Lambda (as runtime.LambdaBase): an alias of jvm.Lambda.
package runtime;

public abstract class LambdaBase extends jvm.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
