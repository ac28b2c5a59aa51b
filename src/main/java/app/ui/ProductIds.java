/*
 * Product ids in preference order; a product's rank is its index in this list.
 */
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProductIds {
    public static final List productIds = CollectionsKt.listOf(new String[]{"sub_28091", "prepaid_3month"});
}
