// Stand-in for an event target type (B0.d_2): only referenced.
package B0;

public class d_2 {
}
