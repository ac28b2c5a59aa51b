// Stand-in for Compose's MutableInteractionSource (also interaction.InteractionSource, C.l): keeps the interactions emitted to it.
package interaction;

import java.util.ArrayList;
import java.util.List;

public class InteractionTracker implements InteractionSource {
    public final List<Interaction> interactions = new ArrayList<>();

    public boolean tryEmit(Interaction interaction) {
        return interactions.add(interaction);
    }
}
