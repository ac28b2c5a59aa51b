// Stand-in for Media3's ExoPlaybackException.
package l2;

public class j_2 extends Exception {
}
