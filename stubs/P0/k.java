// Stand-in for Compose's LinkAnnotation.Url (P0.k): a = the url.
package P0;

public class k extends l {
    public final String a;

    public k(String url) { a = url; }
}
