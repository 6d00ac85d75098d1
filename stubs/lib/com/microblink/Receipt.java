/*
 * Stand-in for the receipt scanning SDK's Receipt (missing from the shipped part): the receipt that
 * a scan builds up: OcrResultsTransformer merges each frame's OcrResult into it, the merchant
 * detection sets the merchant, and ScanResults are built from it. Each value has a getter and a
 * setter of the same name.
 */
package com.microblink;

import com.microblink.core.Barcode;
import com.microblink.core.DateTime;
import com.microblink.core.FloatType;
import com.microblink.core.PaymentMethod;
import com.microblink.core.StringType;
import com.microblink.internal.OcrCoupon;
import com.microblink.internal.OcrProduct;

import java.util.ArrayList;
import java.util.List;

public final class Receipt {

    private int detectedBannerId = -1;
    private StringType merchantName;
    private StringType merchantMatchGuess;
    private StringType storeNumber;
    private StringType storeAddress;
    private StringType storeCity;
    private StringType storeState;
    private StringType storeZip;
    private StringType storeCountry;
    private StringType storePhone;
    private StringType cashierId;
    private StringType transactionId;
    private StringType registerId;
    private StringType longTransactionId;
    private StringType taxId;
    private StringType mallName;
    private StringType channel;
    private StringType last4Digits;
    private StringType paymentTerminalId;
    private StringType paymentTransactionId;
    private StringType memberNumber;
    private StringType subtotalMatches;
    private FloatType total;
    private FloatType subTotal;
    private FloatType taxes;
    private FloatType tip;
    private FloatType cashback;
    private DateTime purchaseDateTime;
    private String purchaseType;
    private String merchantSource;
    private String blinkReceiptId;
    private StringType combinedRaw;
    private List<OcrProduct> ocrProducts = new ArrayList<>();
    private List<OcrCoupon> discounts = new ArrayList<>();
    private List<PaymentMethod> paymentMethods = new ArrayList<>();
    private List<Barcode> barcodes = new ArrayList<>();
    private List<String> duplicateBlinkReceiptIds;
    private String rawBasket;
    private String rawTripHeader;
    private String rawTripFooter;
    private float ocrConfidence = Float.NaN;
    private boolean loyaltyProgram;
    private boolean instacartShopper;
    private boolean foundTopEdge;
    private boolean foundBottomEdge;
    private boolean duplicate;
    private boolean fraudulent;

    public int detectedBannerId() {
        return detectedBannerId;
    }

    public Receipt detectedBannerId(int value) {
        detectedBannerId = value;
        return this;
    }

    public StringType merchantName() {
        return merchantName;
    }

    public Receipt merchantName(StringType value) {
        merchantName = value;
        return this;
    }

    public StringType merchantMatchGuess() {
        return merchantMatchGuess;
    }

    public Receipt merchantMatchGuess(StringType value) {
        merchantMatchGuess = value;
        return this;
    }

    public StringType storeNumber() {
        return storeNumber;
    }

    public Receipt storeNumber(StringType value) {
        storeNumber = value;
        return this;
    }

    public StringType storeAddress() {
        return storeAddress;
    }

    public Receipt storeAddress(StringType value) {
        storeAddress = value;
        return this;
    }

    public StringType storeCity() {
        return storeCity;
    }

    public Receipt storeCity(StringType value) {
        storeCity = value;
        return this;
    }

    public StringType storeState() {
        return storeState;
    }

    public Receipt storeState(StringType value) {
        storeState = value;
        return this;
    }

    public StringType storeZip() {
        return storeZip;
    }

    public Receipt storeZip(StringType value) {
        storeZip = value;
        return this;
    }

    public StringType storeCountry() {
        return storeCountry;
    }

    public Receipt storeCountry(StringType value) {
        storeCountry = value;
        return this;
    }

    public StringType storePhone() {
        return storePhone;
    }

    public Receipt storePhone(StringType value) {
        storePhone = value;
        return this;
    }

    public StringType cashierId() {
        return cashierId;
    }

    public Receipt cashierId(StringType value) {
        cashierId = value;
        return this;
    }

    public StringType transactionId() {
        return transactionId;
    }

    public Receipt transactionId(StringType value) {
        transactionId = value;
        return this;
    }

    public StringType registerId() {
        return registerId;
    }

    public Receipt registerId(StringType value) {
        registerId = value;
        return this;
    }

    public StringType longTransactionId() {
        return longTransactionId;
    }

    public Receipt longTransactionId(StringType value) {
        longTransactionId = value;
        return this;
    }

    public StringType taxId() {
        return taxId;
    }

    public Receipt taxId(StringType value) {
        taxId = value;
        return this;
    }

    public StringType mallName() {
        return mallName;
    }

    public Receipt mallName(StringType value) {
        mallName = value;
        return this;
    }

    public StringType channel() {
        return channel;
    }

    public Receipt channel(StringType value) {
        channel = value;
        return this;
    }

    public StringType last4Digits() {
        return last4Digits;
    }

    public Receipt last4Digits(StringType value) {
        last4Digits = value;
        return this;
    }

    public StringType paymentTerminalId() {
        return paymentTerminalId;
    }

    public Receipt paymentTerminalId(StringType value) {
        paymentTerminalId = value;
        return this;
    }

    public StringType paymentTransactionId() {
        return paymentTransactionId;
    }

    public Receipt paymentTransactionId(StringType value) {
        paymentTransactionId = value;
        return this;
    }

    public StringType memberNumber() {
        return memberNumber;
    }

    public Receipt memberNumber(StringType value) {
        memberNumber = value;
        return this;
    }

    public StringType subtotalMatches() {
        return subtotalMatches;
    }

    public Receipt subtotalMatches(StringType value) {
        subtotalMatches = value;
        return this;
    }

    public FloatType total() {
        return total;
    }

    public Receipt total(FloatType value) {
        total = value;
        return this;
    }

    public FloatType subTotal() {
        return subTotal;
    }

    public Receipt subTotal(FloatType value) {
        subTotal = value;
        return this;
    }

    public FloatType taxes() {
        return taxes;
    }

    public Receipt taxes(FloatType value) {
        taxes = value;
        return this;
    }

    public FloatType tip() {
        return tip;
    }

    public Receipt tip(FloatType value) {
        tip = value;
        return this;
    }

    public FloatType cashback() {
        return cashback;
    }

    public Receipt cashback(FloatType value) {
        cashback = value;
        return this;
    }

    public DateTime purchaseDateTime() {
        return purchaseDateTime;
    }

    public Receipt purchaseDateTime(DateTime value) {
        purchaseDateTime = value;
        return this;
    }

    public String purchaseType() {
        return purchaseType;
    }

    public Receipt purchaseType(String value) {
        purchaseType = value;
        return this;
    }

    public String merchantSource() {
        return merchantSource;
    }

    public Receipt merchantSource(String value) {
        merchantSource = value;
        return this;
    }

    public String blinkReceiptId() {
        return blinkReceiptId;
    }

    public Receipt blinkReceiptId(String value) {
        blinkReceiptId = value;
        return this;
    }

    public StringType combinedRaw() {
        return combinedRaw;
    }

    public Receipt combinedRaw(StringType value) {
        combinedRaw = value;
        return this;
    }

    public List<OcrProduct> ocrProducts() {
        return ocrProducts;
    }

    public Receipt ocrProducts(List<OcrProduct> value) {
        ocrProducts = value;
        return this;
    }

    public List<OcrCoupon> discounts() {
        return discounts;
    }

    public Receipt discounts(List<OcrCoupon> value) {
        discounts = value;
        return this;
    }

    public List<PaymentMethod> paymentMethods() {
        return paymentMethods;
    }

    public Receipt paymentMethods(List<PaymentMethod> value) {
        paymentMethods = value;
        return this;
    }

    public List<Barcode> barcodes() {
        return barcodes;
    }

    public Receipt barcodes(List<Barcode> value) {
        barcodes = value;
        return this;
    }

    public List<String> duplicateBlinkReceiptIds() {
        return duplicateBlinkReceiptIds;
    }

    public Receipt duplicateBlinkReceiptIds(List<String> value) {
        duplicateBlinkReceiptIds = value;
        return this;
    }

    public String rawBasket() {
        return rawBasket;
    }

    public Receipt rawBasket(String value) {
        rawBasket = value;
        return this;
    }

    public String rawTripHeader() {
        return rawTripHeader;
    }

    public Receipt rawTripHeader(String value) {
        rawTripHeader = value;
        return this;
    }

    public String rawTripFooter() {
        return rawTripFooter;
    }

    public Receipt rawTripFooter(String value) {
        rawTripFooter = value;
        return this;
    }

    public float ocrConfidence() {
        return ocrConfidence;
    }

    public Receipt ocrConfidence(float value) {
        ocrConfidence = value;
        return this;
    }

    public boolean loyaltyProgram() {
        return loyaltyProgram;
    }

    public Receipt loyaltyProgram(boolean value) {
        loyaltyProgram = value;
        return this;
    }

    public boolean instacartShopper() {
        return instacartShopper;
    }

    public Receipt instacartShopper(boolean value) {
        instacartShopper = value;
        return this;
    }

    public boolean foundTopEdge() {
        return foundTopEdge;
    }

    public Receipt foundTopEdge(boolean value) {
        foundTopEdge = value;
        return this;
    }

    public boolean foundBottomEdge() {
        return foundBottomEdge;
    }

    public Receipt foundBottomEdge(boolean value) {
        foundBottomEdge = value;
        return this;
    }

    public boolean duplicate() {
        return duplicate;
    }

    public Receipt duplicate(boolean value) {
        duplicate = value;
        return this;
    }

    public boolean fraudulent() {
        return fraudulent;
    }

    public Receipt fraudulent(boolean value) {
        fraudulent = value;
        return this;
    }

    @Override
    public String toString() {
        return "Receipt{blinkReceiptId=" + blinkReceiptId + ", detectedBannerId=" + detectedBannerId
                + ", merchantName=" + merchantName + ", purchaseDateTime=" + purchaseDateTime
                + ", total=" + total + ", ocrProducts=" + ocrProducts + '}';
    }
}
