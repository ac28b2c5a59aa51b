// Stand-in for an androidx.startup token: only referenced as a type.
package startup;

public class StartupToken {
}
