// Stand-in for Compose's UriHandler (platform.LinkHandler = H0.g0_2): a = openUri.
package platform;

public interface LinkHandler {
    void a(String uri);
}
