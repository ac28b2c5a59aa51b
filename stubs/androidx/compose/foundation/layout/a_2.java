// Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout.a_2): padding modifiers; Element is the kept-value modifier element the foundation stand-ins build.
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.List;
import modifiers.ModifierElement;

public class a_2 {
    public static class Element implements modifiers.ModifierChain {
        public final String name;
        public final Object[] values;
        private ModifierElement prev = modifiers.RootModifier.instance;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        public Element on(Object modifier) {
            if (modifier != null) prev = (ModifierElement) modifier;
            return this;
        }

        public List<ModifierElement> elements() {
            List<ModifierElement> all = new ArrayList<>(prev.elements());
            all.add(this);
            return all;
        }

        public h0.p_2 then(h0.p_2 other) {
            return e(other);
        }
    }

    public static Element j(Object m, float start, float top, float end, float bottom) {
        return new Element("padding", start, top, end, bottom).on(m);
    }

    /**
     * The defaults mask is ignored, so no argument is swapped for its Kotlin default.
     */
    public static Element k(Object m, float start, float top, float end, float bottom, int defaults) {
        return j(m, start, top, end, bottom);
    }

    public static Element g(Object m, float all) {
        return j(m, all, all, all, all);
    }

    public static Element h(Object m, float horizontal, float vertical) {
        return j(m, horizontal, vertical, horizontal, vertical);
    }

    public static Element i(Object m, float horizontal, float vertical, int defaults) {
        return h(m, horizontal, vertical);
    }

    public static Element f(Object m, app.layout.PaddingValues padding) {
        return new Element("padding", padding).on(m);
    }

    public static Element b(Object m, float ratio) {
        return new Element("aspectRatio", ratio).on(m);
    }

    public static Element l(Object m) {
        return new Element("intrinsicWidth").on(m);
    }

    /**
     * Here and in c the direction is ignored and start or end is returned as is; Compose chooses
     * the left or right side by layout direction.
     */
    public static float d(app.layout.PaddingValues padding, unit.LayoutDirection direction) {
        return padding.start();
    }

    public static float c(app.layout.PaddingValues padding, unit.LayoutDirection direction) {
        return padding.end();
    }
}
