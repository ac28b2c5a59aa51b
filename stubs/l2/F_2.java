// Stand-in for Media3's ExoPlayerImplInternal (only referenced).
package l2;

public class F_2 {
}
