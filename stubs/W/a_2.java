// Stand-in for Compose's ChangeList (W.a_2): only referenced.
package W;

public class a_2 {
}
