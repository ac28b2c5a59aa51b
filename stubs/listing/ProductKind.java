// Stand-in for Play Billing's ProductType (listing.ProductKind): ONE_TIME = "inapp".
package listing;

public class ProductKind {
    public static final String ONE_TIME = "inapp";
}
