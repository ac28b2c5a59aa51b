// Stand-in for the target state of Compose's AnimatedContent/Crossfade: only referenced.
package transition;

public interface ContentState {
}
