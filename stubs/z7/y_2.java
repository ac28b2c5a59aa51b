// Stand-in for Firestore's Persistence (z7.y_2): m runs a named step.
package z7;

public class y_2 {
    public void m(String action, g_2 step) {
        // Runs the step directly, not inside a transaction as Firestore's Persistence does.
        step.run();
    }
}
