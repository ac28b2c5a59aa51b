// Stand-in for navigation-compose's back stack entry state holder (only passed to effects.DisposeAction).
package navhost;

public class EntryOwner {
}
