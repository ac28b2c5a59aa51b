// Stand-in for Compose's Arrangement (also app.layout.Arrangements, D.k): the named arrangements.
package layout;

import app.layout.HorizontalOrVertical;

public class Arrangements {
    public static final HorizontalOrVertical top = of("top"), start = of("start"), center = of("center"),
            spaceBetween = of("spaceBetween"), spaceAround = of("spaceAround"), spaceEvenly = of("spaceEvenly");

    private static HorizontalOrVertical of(String name) {
        return new HorizontalOrVertical(name, 0, null);
    }
}
