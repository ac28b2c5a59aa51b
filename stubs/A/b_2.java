// Stand-in for a Compose foundation content type (A.b_2): only referenced.
package A;

public interface b_2 {
}
