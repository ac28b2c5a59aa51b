// Stand-in for a GMS API callback entry: only referenced as a type.
package callbacks;

public class CallbackEntry {
}
