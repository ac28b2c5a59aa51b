// Stand-in for Play Billing's QueryProductDetailsParams.Product and ProductDetails (listing.ProductListing): id, type and, once listed, the price.
package listing;

public class ProductListing {
    public final String productId;
    public final String productType;
    public String price;

    public ProductListing(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public static ProductListing of(String productId, String productType) {
        return new ProductListing(productId, productType);
    }
}
