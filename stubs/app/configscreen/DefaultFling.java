// Stand-in for Compose's DefaultFlingBehavior: only referenced.
package app.configscreen;

public interface DefaultFling {
}
