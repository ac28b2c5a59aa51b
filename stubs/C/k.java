// Stand-in for Compose's Interaction (C.k); see interaction.Interaction.
package C;

public interface k extends interaction.Interaction {
}
