/*
 * Stand-in for the receipt scanning SDK's ProductsMapper (missing from the shipped part): the
 * Products of a recognised receipt (PDF or camera scan) under the scan's options.
 */
package com.microblink;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.Product;
import com.microblink.core.internal.Mapper;
import com.microblink.internal.OcrProduct;
import com.microblink.internal.OcrToProductMapper;

import java.util.List;

final class ProductsMapper implements Mapper<List<Product>, List<OcrProduct>> {

    private final OcrToProductMapper mapper;

    ProductsMapper(@NonNull Context context, @NonNull ScanOptions options) {
        this.mapper = new OcrToProductMapper(options);
    }

    @NonNull
    @Override
    public List<Product> transform(@Nullable List<OcrProduct> ocrProducts) {
        return mapper.transform(ocrProducts);
    }
}
