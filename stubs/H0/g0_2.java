// Stand-in for Compose's UriHandler (H0.g0_2): alias of platform.LinkHandler.
package H0;

public interface g0_2 extends platform.LinkHandler {
}
