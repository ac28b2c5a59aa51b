// Stand-in for Compose's LinkAnnotation (P0.l).
package P0;

public abstract class l {
}
