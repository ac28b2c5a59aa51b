// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout.c_2): b = fillMaxSize, c = fillMaxWidth, d = height, k = width, h/i = size, a = heightIn, m/l = wrapContent.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.a_2.Element;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize", 1);

    public static Element b() {
        return new FillElement("fillMaxWidth", 1);
    }

    public static Element c(Object m, float fraction) {
        return new FillElement("fillMaxWidth", fraction).on(m);
    }

    public static Element d(Object m, float height) {
        return new Element("height", height).on(m);
    }

    public static Element k(Object m, float width) {
        return new Element("width", width).on(m);
    }

    public static Element h(Object m, float size) {
        return i(m, size, size);
    }

    public static Element i(Object m, float width, float height) {
        return new Element("size", width, height).on(m);
    }

    public static Element a(Object m, float min, Object max) {
        return new Element("heightIn", min, max).on(m);
    }

    /**
     * The defaults mask is ignored, so align is used as passed even where Kotlin's default mask
     * would replace it.
     */
    public static Element m(Object m, Object align, int defaults) {
        return new Element("wrapContentSize", align).on(m);
    }

    public static Element l(Object m) {
        return new Element("wrapContentHeight").on(m);
    }
}
