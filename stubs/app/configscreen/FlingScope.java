// Stand-in for Compose's ScrollScope (FlingScope name); see app.configscreen.ScrollConsumer.
package app.configscreen;

public interface FlingScope extends ScrollConsumer {
}
