/*
 * Stand-in for the receipt scanning SDK's recognised discount line (missing from the shipped part):
 * a coupon or discount as the recogniser read it, with the receipt line it stands on.
 */
package com.microblink.internal;

public final class OcrCoupon {

    public String type;
    public float amount;
    public float amountConfidence;
    public String sku;
    public float skuConfidence;
    public String description;
    public float descriptionConfidence;
    public int line = -1;

    @Override
    public String toString() {
        return "OcrCoupon{type=" + type + ", amount=" + amount + ", description=" + description
                + ", line=" + line + '}';
    }
}
