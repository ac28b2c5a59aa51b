// Stand-in for Compose's MutableInteractionSource (C.l); see interaction.InteractionTracker.
package C;

public class l extends interaction.InteractionTracker {
}
