// Stand-in for GMS measurement's trigger registrar.
package measurement;

public class TriggerRegistrar extends ScionComponent {
}
