// Stand-in for Play Billing's QueryProductDetailsParams(.Builder) (billingclient.ProductQuery): the products asked for.
package billingclient;

import java.util.List;

public class ProductQuery {
    public List products;

    public void setProducts(List products) {
        this.products = products;
    }
}
