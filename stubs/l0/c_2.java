// Stand-in for a Compose ui.input event type (l0.c_2).
package l0;

public class c_2 {
}
