// Stand-in for Media3's ExoPlayer interface: the real one would make the player stand-in implement all of it.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
