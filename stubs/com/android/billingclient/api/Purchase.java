// Stand-in for Play Billing's Purchase: the product bought, whether it is paid (state 1) and acknowledged.
package com.android.billingclient.api;

public class Purchase {
    public final String productId;
    public final int purchaseState;
    public boolean acknowledged;

    public Purchase(String productId, int purchaseState) {
        this.productId = productId;
        this.purchaseState = purchaseState;
    }
}
