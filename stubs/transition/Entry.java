// Stand-in for an entry of a Compose transition group: only referenced.
package transition;

public interface Entry {
}
