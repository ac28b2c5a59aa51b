// Stand-in for Kotlin's Function1 (renamed): an alias of functions.OneArgFunction.
package functions;

public interface Function1 extends OneArgFunction {
}
