// Stand-in for navigation-compose's ComposeNavigator.Destination (o3.i_2): a route whose content Q is composed with its back stack entry.
package o3;

public class i_2 extends n3.s_2 {
    public B8.f Q;

    public i_2(String route, B8.f content) {
        super(route);
        Q = content;
    }
}
