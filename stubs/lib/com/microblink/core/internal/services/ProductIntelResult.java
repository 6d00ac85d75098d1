/*
 * Stand-in for the receipt scanning SDK's ProductIntelResult (missing from the shipped part): the
 * product lookup's answer for one product line (Gson fields): which line, the product found, other
 * possible products and the corrected number and description.
 */
package com.microblink.core.internal.services;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ProductIntelResult {

    @SerializedName("product_index") private int productIndex = -10;
    @SerializedName("product") @Nullable private ProductIntelProduct product;
    @SerializedName("possible_matches") @Nullable private List<ProductIntelProduct> possibleMatches;
    @SerializedName("fuzzy_rsd") @Nullable private String fuzzyRsd;
    @SerializedName("fuzzy_rpn") @Nullable private String fuzzyRpn;
    @SerializedName("sensitive") private boolean sensitive;

    public int productIndex() {
        return productIndex;
    }

    @Nullable
    public ProductIntelProduct product() {
        return product;
    }

    @Nullable
    public List<ProductIntelProduct> possibleMatches() {
        return possibleMatches;
    }

    @Nullable
    public String fuzzyRsd() {
        return fuzzyRsd;
    }

    @Nullable
    public String fuzzyRpn() {
        return fuzzyRpn;
    }

    public boolean sensitive() {
        return sensitive;
    }

    @Override
    public String toString() {
        return "ProductIntelResult{productIndex=" + productIndex + ", product=" + product + '}';
    }
}
