/*
 * Stand-in for the receipt scanning SDK's OcrProduct (missing from the shipped part): a product
 * line as the recogniser read it (each value with its confidence; -1 for a price not read), plus
 * what the product lookup added.
 */
package com.microblink.internal;

import java.util.List;

public final class OcrProduct {

    public String sku;
    public float skuConfidence;
    public String description;
    public float descriptionConfidence;
    public float quantity = 1f;
    public float quantityConfidence;
    public float price = -1f;
    public float priceConfidence;
    public float priceAfterCoupons = -1f;
    public float priceAfterConfidence;
    public float fullPrice = -1f;
    public float totalPrice = -1f;
    public float totalPriceConfidence;
    public String uom;
    public float uomConfidence;
    public int line = -1;
    public List<OcrAdditionalLine> infoLines;
    public List<OcrProduct> subProducts;
    public boolean voided;
    public String shippingStatus;
    public boolean sensitive;
    public String fuzzyRsd;
    public String fuzzyRpn;
    public String brand;
    public String name;
    public String imageUrl;
    public String category;
    public String upc;
    public String size;
    public String rewardsGroup;
    public String competitorRewardsGroup;
    public double probability = -1d;

    @Override
    public String toString() {
        return "OcrProduct{sku=" + sku + ", description=" + description + ", quantity=" + quantity
                + ", price=" + price + ", totalPrice=" + totalPrice + ", line=" + line
                + ", voided=" + voided + '}';
    }
}
