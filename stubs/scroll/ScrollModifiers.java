// Stand-in for Compose's ScrollKt.verticalScroll (scroll.ScrollModifiers); see scroll.ScrollKit.
package scroll;

public class ScrollModifiers extends ScrollKit {
}
