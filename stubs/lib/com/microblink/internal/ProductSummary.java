/*
 * Stand-in for the receipt scanning SDK's ProductSummary (missing from the shipped part): a product
 * line together with the product lookup's result for it.
 */
package com.microblink.internal;

import androidx.annotation.Nullable;

import com.microblink.core.Product;
import com.microblink.core.internal.services.ProductIntelResult;

public final class ProductSummary {

    @Nullable private OcrProduct ocrProduct;
    @Nullable private ProductIntelResult result;
    @Nullable private Product product;

    public ProductSummary ocrProduct(@Nullable OcrProduct ocrProduct) {
        this.ocrProduct = ocrProduct;
        return this;
    }

    public ProductSummary result(@Nullable ProductIntelResult result) {
        this.result = result;
        return this;
    }

    public ProductSummary product(@Nullable Product product) {
        this.product = product;
        return this;
    }

    @Nullable
    public OcrProduct ocrProduct() {
        return ocrProduct;
    }

    @Nullable
    public ProductIntelResult result() {
        return result;
    }

    @Nullable
    public Product product() {
        return product;
    }

    @Override
    public String toString() {
        return "ProductSummary{product=" + product + ", result=" + result + '}';
    }
}
