/*
 * Stand-in for the receipt scanning SDK's SearchParameters (missing from the shipped part): what a
 * duplicate search sends about a receipt.
 */
package com.microblink.internal.services.duplicates;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.Receipt;
import com.microblink.core.Barcode;
import com.microblink.core.DateTime;
import com.microblink.core.FloatType;
import com.microblink.core.Product;
import com.microblink.core.StringType;

import java.util.List;
import java.util.Map;

public final class SearchParameters {

    private final Receipt receipt;
    private final List<Product> products;
    @Nullable private final Map<String, String> fraudData;
    private final boolean screenFound;
    private final float merchantConfidence;
    @Nullable private final Map<String, String> merchantDetectionResults;

    public SearchParameters(@NonNull Receipt receipt, @NonNull List<Product> products,
                            @Nullable Map<String, String> fraudData, boolean screenFound,
                            float merchantConfidence, @Nullable Map<String, String> merchantDetectionResults) {
        this.receipt = receipt;
        this.products = products;
        this.fraudData = fraudData;
        this.screenFound = screenFound;
        this.merchantConfidence = merchantConfidence;
        this.merchantDetectionResults = merchantDetectionResults;
    }

    public String blinkReceiptId() { return receipt.blinkReceiptId(); }
    @Nullable public StringType longTransactionId() { return receipt.longTransactionId(); }
    @Nullable public StringType phoneNumber() { return receipt.storePhone(); }
    @Nullable public StringType zipCode() { return receipt.storeZip(); }
    @Nullable public FloatType total() { return receipt.total(); }
    @Nullable public StringType last4CreditCard() { return receipt.last4Digits(); }
    @Nullable public StringType transactionId() { return receipt.transactionId(); }
    @Nullable public StringType cashierId() { return receipt.cashierId(); }
    @Nullable public StringType merchantName() { return receipt.merchantName(); }
    @Nullable public StringType registerId() { return receipt.registerId(); }
    @NonNull public List<Product> products() { return products; }
    @Nullable public Map<String, String> fraudData() { return fraudData; }
    public boolean screenFound() { return screenFound; }
    public float merchantConfidence() { return merchantConfidence; }
    @Nullable public Map<String, String> merchantDetectionResults() { return merchantDetectionResults; }

    @Nullable
    public String barcode() {
        List<Barcode> barcodes = receipt.barcodes();
        return barcodes == null || barcodes.isEmpty() ? null : barcodes.get(0).text();
    }

    @Nullable
    public StringType date() {
        DateTime dateTime = receipt.purchaseDateTime();
        return dateTime != null ? dateTime.date() : null;
    }

    @Nullable
    public StringType time() {
        DateTime dateTime = receipt.purchaseDateTime();
        return dateTime != null ? dateTime.time() : null;
    }
}
