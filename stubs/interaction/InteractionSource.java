// Stand-in for Compose's MutableInteractionSource (interaction.InteractionSource): tryEmit records an interaction.
package interaction;

public interface InteractionSource {
    boolean tryEmit(Interaction interaction);
}
