// Stand-in for Compose's RectangleShape (a Shape).
package launchers;

public class BoxShape implements o0.O_2 {
}
