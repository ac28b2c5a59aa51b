// Stand-in for Kotlin's Function2 as used by suspend lambdas (renamed): an alias of functions.Function2.
package functions;

public interface BinaryFunction extends Function2 {
}
