// Stand-in for Kotlin's Function0 (renamed): an alias of functions.NoArgFunction.
package functions;

public interface Function0 extends NoArgFunction {
}
