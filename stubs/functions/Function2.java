// Stand-in for Kotlin's Function2 (renamed): an alias of functions.TwoArgFunction.
package functions;

public interface Function2 extends TwoArgFunction {
}
