// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (purchases.ProductSpecBuilder).
package purchases;

import listing.ProductListing;

public class ProductSpecBuilder {
    public String productId;
    public String productType;

    /**
     * Unset fields pass; Play Billing throws.
     */
    public ProductListing build() {
        return new ProductListing(productId, productType);
    }
}
