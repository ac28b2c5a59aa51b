// Stand-in for Compose's Path (nothing is drawn).
package graphics;

public class Path {
}
