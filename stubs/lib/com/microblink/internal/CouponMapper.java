/*
 * Stand-in for the receipt scanning SDK's CouponMapper (missing from the shipped part): turns the
 * recognised discount lines into Coupons, each tied to the product printed above it (the last
 * product whose receipt line comes before the discount's; -1 when there is none).
 */
package com.microblink.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.Coupon;
import com.microblink.core.FloatType;
import com.microblink.core.Product;
import com.microblink.core.StringType;
import com.microblink.core.internal.Mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CouponMapper implements Mapper<List<Coupon>, List<OcrCoupon>> {

    private final List<Product> products;

    public CouponMapper(@Nullable List<Product> products) {
        this.products = products != null ? products : new ArrayList<>();
    }

    @NonNull
    @Override
    public List<Coupon> transform(@Nullable List<OcrCoupon> discounts) {
        List<Coupon> coupons = new ArrayList<>();
        if (discounts == null) {
            return coupons;
        }
        for (OcrCoupon discount : discounts) {
            int related = -1;
            for (int i = 0; i < products.size(); i++) {
                if (products.get(i).line() >= 0 && products.get(i).line() < discount.line) {
                    related = i;
                }
            }
            coupons.add(new Coupon(type(discount.type),
                    new FloatType(discount.amount, discount.amountConfidence),
                    new StringType(discount.sku, discount.skuConfidence),
                    new StringType(discount.description, discount.descriptionConfidence),
                    related));
        }
        return coupons;
    }

    private static Coupon.Type type(@Nullable String type) {
        if (type != null) {
            try {
                return Coupon.Type.valueOf(type.toUpperCase(Locale.US));
            } catch (IllegalArgumentException ignored) {
                // an unknown type
            }
        }
        return Coupon.Type.UNKNOWN;
    }
}
