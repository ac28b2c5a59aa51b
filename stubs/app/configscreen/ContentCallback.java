// Stand-in for a Compose content lambda type (RowScope content): only referenced.
package app.configscreen;

public interface ContentCallback {
}
