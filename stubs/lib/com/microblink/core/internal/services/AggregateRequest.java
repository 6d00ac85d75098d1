/*
 * Stand-in for the receipt scanning SDK's AggregateRequest (missing from the shipped part): an
 * e-receipt to aggregate, by its receipt id, merchant and order number.
 */
package com.microblink.core.internal.services;

public final class AggregateRequest {

    private final String blinkReceiptId;
    private final String merchantName;
    private final String orderNumber;

    public AggregateRequest(String blinkReceiptId, String merchantName, String orderNumber) {
        this.blinkReceiptId = blinkReceiptId;
        this.merchantName = merchantName;
        this.orderNumber = orderNumber;
    }

    public String blinkReceiptId() { return blinkReceiptId; }
    public String merchantName() { return merchantName; }
    public String orderNumber() { return orderNumber; }
}
