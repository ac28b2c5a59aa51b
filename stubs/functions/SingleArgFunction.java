// Stand-in for Kotlin's Function1 (renamed): an alias of functions.Function1.
package functions;

public interface SingleArgFunction extends Function1 {
}
