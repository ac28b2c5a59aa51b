// Stand-in for the Mobile Ads overlay settings (p5.e_2): built for an overlay that is never shown.
package p5;

public final class e_2 {
    public e_2(boolean enabled, String packageName, boolean flag, float value, boolean overlay, Object request, boolean extra) {
    }
}
