/*
 * Stand-in for the receipt scanning SDK's ProductMapper (missing from the shipped part): turns one
 * recognised product line into a Product. With the options filtering sensitive data, a sensitive
 * product keeps only its line; sub-products are kept only when the options return them.
 */
package com.microblink.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.ScanOptions;
import com.microblink.core.FloatType;
import com.microblink.core.Product;
import com.microblink.core.StringType;
import com.microblink.core.internal.CollectionUtils;
import com.microblink.core.internal.Mapper;
import com.microblink.core.internal.PricingUtils;
import com.microblink.core.internal.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class ProductMapper implements Mapper<Product, OcrProduct> {

    private final ScanOptions options;
    private final AdditionalLinesMapper additionalLinesMapper = new AdditionalLinesMapper();

    public ProductMapper(@NonNull ScanOptions options) {
        this.options = options;
    }

    @Nullable
    @Override
    public Product transform(@Nullable OcrProduct product) {
        if (product == null) {
            return null;
        }
        if (product.sensitive && options.filterSensitiveData()) {
            return new Product(true, product.line);
        }
        List<Product> subProducts = null;
        if (options.returnSubProducts() && !CollectionUtils.isNullOrEmpty(product.subProducts)) {
            subProducts = new ArrayList<>();
            for (OcrProduct subProduct : product.subProducts) {
                Product mapped = transform(subProduct);
                if (mapped != null) {
                    subProducts.add(mapped);
                }
            }
        }
        return new Product(
                new StringType(StringUtils.isNullOrEmpty(product.fuzzyRpn) ? product.sku : product.fuzzyRpn,
                        StringUtils.isNullOrEmpty(product.fuzzyRpn) ? product.skuConfidence : 100f),
                new StringType(StringUtils.isNullOrEmpty(product.fuzzyRsd) ? product.description : product.fuzzyRsd,
                        StringUtils.isNullOrEmpty(product.fuzzyRsd) ? product.descriptionConfidence : 100f),
                new FloatType(product.quantity, product.quantityConfidence),
                new FloatType(product.price, product.priceConfidence),
                new StringType(product.uom, product.uomConfidence),
                PricingUtils.valid(product.totalPrice) ? product.totalPrice : -1f,
                PricingUtils.valid(product.fullPrice) ? product.fullPrice : -1f,
                product.line,
                product.name,
                product.brand,
                product.category,
                product.size,
                product.rewardsGroup,
                product.competitorRewardsGroup,
                product.upc,
                product.imageUrl,
                additionalLinesMapper.transform(product.infoLines),
                new FloatType(product.priceAfterCoupons, product.priceAfterConfidence),
                product.shippingStatus,
                product.voided,
                product.probability,
                null,
                subProducts,
                product.sensitive,
                null,
                null,
                null);
    }
}
