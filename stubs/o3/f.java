// Stand-in for navigation-compose's ComposeNavigator (o3.f).
package o3;

public class f extends n3.D_2 {
}
