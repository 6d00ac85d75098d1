/*
 * Stand-in for the receipt scanning SDK's OcrResult (missing from the shipped part): what the
 * recogniser read and parsed in one frame (or one PDF): the receipt's fields with their
 * confidences, its product, discount and payment lines, and the recognised text lines.
 */
package com.microblink;

import com.microblink.core.Barcode;
import com.microblink.core.FloatType;
import com.microblink.core.PaymentMethod;
import com.microblink.core.StringType;
import com.microblink.internal.OcrCoupon;
import com.microblink.internal.OcrProduct;

import java.util.ArrayList;
import java.util.List;

public final class OcrResult {

    public int bannerId = -1;
    public StringType date;
    public StringType time;
    public StringType merchantName;
    public StringType merchantMatchGuess;
    public StringType storeNumber;
    public StringType storeAddress;
    public StringType storeCity;
    public StringType storeState;
    public StringType storeZip;
    public StringType storeCountry;
    public StringType storePhone;
    public StringType cashierId;
    public StringType transactionId;
    public StringType registerId;
    public StringType longTransactionId;
    public StringType taxId;
    public StringType mallName;
    public StringType channel;
    public StringType last4Digits;
    public StringType paymentTerminalId;
    public StringType paymentTransactionId;
    public StringType memberNumber;
    public StringType subtotalMatches;
    public FloatType total;
    public FloatType subTotal;
    public FloatType taxes;
    public FloatType tip;
    public FloatType cashback;
    public String purchaseType;
    public List<OcrProduct> products = new ArrayList<>();
    public List<OcrCoupon> coupons = new ArrayList<>();
    public List<PaymentMethod> paymentMethods = new ArrayList<>();
    public List<Barcode> barcodes = new ArrayList<>();
    public List<String> rawResults = new ArrayList<>();
    public float ocrConfidence = Float.NaN;
    public boolean loyaltyProgram;
    public boolean instacartShopper;
    public boolean foundTopEdge;
    public boolean foundBottomEdge;

    @Override
    public String toString() {
        return "OcrResult{bannerId=" + bannerId + ", merchantName=" + merchantName + ", date=" + date
                + ", time=" + time + ", total=" + total + ", products=" + products + '}';
    }
}
