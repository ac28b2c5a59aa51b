// Stand-in for a Compose draw target (o0.l).
package o0;

public interface l {
}
