// Stand-in for Compose's view translation target (j0.c_2).
package j0;

public interface c_2 {
}
