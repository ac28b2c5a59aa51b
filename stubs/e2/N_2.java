// Stand-in for Media3's Player.Listener: told of each new video size.
package e2;

public interface N_2 {
    void L(f0_2 videoSize);
}
