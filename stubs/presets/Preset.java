// Stand-in for a default preset object (STANDARD).
package presets;

public class Preset {
    public static final Preset STANDARD = new Preset();
}
