/*
 * Stand-in for the receipt scanning SDK's OcrToProductMapper (missing from the shipped part): turns
 * the recognised product lines of a receipt into its Products, leaving out the voided ones unless
 * the options return them.
 */
package com.microblink.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.ScanOptions;
import com.microblink.core.Product;
import com.microblink.core.internal.Mapper;

import java.util.ArrayList;
import java.util.List;

public final class OcrToProductMapper implements Mapper<List<Product>, List<OcrProduct>> {

    private final ScanOptions options;
    private final ProductMapper productMapper;

    public OcrToProductMapper(@NonNull ScanOptions options) {
        this.options = options;
        this.productMapper = new ProductMapper(options);
    }

    @NonNull
    @Override
    public List<Product> transform(@Nullable List<OcrProduct> ocrProducts) {
        List<Product> products = new ArrayList<>();
        if (ocrProducts == null) {
            return products;
        }
        for (OcrProduct ocrProduct : ocrProducts) {
            if (ocrProduct == null || (ocrProduct.voided && !options.returnVoidedProducts())) {
                continue;
            }
            Product product = productMapper.transform(ocrProduct);
            if (product != null) {
                products.add(product);
            }
        }
        return products;
    }
}
