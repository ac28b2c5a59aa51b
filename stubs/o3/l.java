// Stand-in for navigation-compose's NavController saver "save" lambda (o3.l.H): saves nothing.
package o3;

public class l implements B8.e_2 {
    public static final l H = new l();

    public Object i(Object scope, Object controller) {
        return null;
    }
}
