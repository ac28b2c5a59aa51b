// Stand-in for Media3's ExoPlayerImpl.ComponentListener: holds its player.
package l2;

public class v_2 {
    public y_2 G;
}
