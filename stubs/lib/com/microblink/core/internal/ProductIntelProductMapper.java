/*
 * Stand-in for the receipt scanning SDK's ProductIntelProductMapper (missing from the shipped
 * part): turns the product lookup's possible products into Products (no receipt line: -1).
 */
package com.microblink.core.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.Product;
import com.microblink.core.StringType;
import com.microblink.core.internal.services.ProductIntelProduct;

import java.util.ArrayList;
import java.util.List;

public final class ProductIntelProductMapper implements Mapper<List<Product>, List<ProductIntelProduct>> {

    @NonNull
    @Override
    public List<Product> transform(@Nullable List<ProductIntelProduct> intelProducts) {
        List<Product> products = new ArrayList<>();
        if (intelProducts == null) {
            return products;
        }
        for (ProductIntelProduct p : intelProducts) {
            if (p == null) {
                continue;
            }
            products.add(new Product(new StringType(p.rpn()), new StringType(p.rsd()), null, null, null,
                    -1f, -1f, -1, p.productName(), p.brand(), p.category(), p.size(), p.rewardsGroup(),
                    p.competitorRewardsGroup(), p.upc(), p.imageUrl(), null, null, null, false,
                    p.probability(), null, null, false, p.blinkReceiptBrand(), p.blinkReceiptCategory(),
                    p.extendedFields()));
        }
        return products;
    }
}
