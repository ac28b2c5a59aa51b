// Stand-in for a Compose foundation.lazy.layout type (A0.J_2): only referenced.
package A0;

public interface J_2 {
}
