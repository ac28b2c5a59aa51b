// Stand-in for a transform lambda type (E.g_2): only referenced.
package E;

public interface g_2 {
}
