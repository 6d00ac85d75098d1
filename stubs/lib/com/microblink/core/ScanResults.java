/*
 * Stand-in for the receipt scanning SDK's ScanResults (missing from the shipped part): what a scan
 * (camera frames, a PDF or an e-receipt) returns to the app, built once through its Builder.
 */
package com.microblink.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;
import java.util.List;

public final class ScanResults {
    private final Retailer retailerId;
    private final String blinkReceiptId;
    private final List<Product> products;
    private final List<Coupon> coupons;
    private final List<Barcode> barcodes;
    private final List<PaymentMethod> paymentMethods;
    private final List<Shipment> shipments;
    private final List<Promotion> qualified;
    private final List<Promotion> unqualified;
    private final List<Survey> qualifiedSurveys;
    private final List<String> duplicateBlinkReceiptIds;
    private final List<ScanResults> eReceiptComponentEmails;
    private final FloatType total;
    private final FloatType subtotal;
    private final FloatType taxes;
    private final FloatType tip;
    private final FloatType cashback;
    private final Date receiptDateTime;
    private final Date submissionDate;
    private final StringType receiptDate;
    private final StringType receiptTime;
    private final StringType merchantName;
    private final StringType merchantMatchGuess;
    private final StringType storeNumber;
    private final StringType storeAddress;
    private final StringType storeCity;
    private final StringType storeState;
    private final StringType storeZip;
    private final StringType storeCountry;
    private final StringType storePhone;
    private final StringType cashierId;
    private final StringType transactionId;
    private final StringType registerId;
    private final StringType longTransactionId;
    private final StringType taxId;
    private final StringType mallName;
    private final StringType channel;
    private final StringType last4cc;
    private final StringType combinedRawText;
    private final StringType paymentTerminalId;
    private final StringType paymentTransactionId;
    private final StringType memberNumber;
    private final String rawBasket;
    private final String rawTripHeader;
    private final String rawTripFooter;
    private final String purchaseType;
    private final String merchantSource;
    private final String currencyCode;
    private final String eReceiptEmailId;
    private final String eReceiptEmailProvider;
    private final String eReceiptEmailSubject;
    private final String eReceiptFulfilledBy;
    private final String eReceiptMerchantEmail;
    private final String eReceiptOrderNumber;
    private final String eReceiptOrderStatus;
    private final String eReceiptPOSSystem;
    private final String eReceiptRawHtml;
    private final String eReceiptShippingAddress;
    private final String eReceiptShippingStatus;
    private final String eReceiptSubMerchant;
    private final float eReceiptShippingCosts;
    private final boolean eReceiptAuthenticated;
    private final float ocrConfidence;
    private final int productsPendingLookup;
    private final boolean loyaltyForBanner;
    private final boolean instacartShopper;
    private final boolean subtotalMatches;
    private final boolean foundTopEdge;
    private final boolean foundBottomEdge;
    private final boolean duplicate;
    private final boolean fraudulent;

    private ScanResults(Builder builder) {
        retailerId = builder.retailerId;
        blinkReceiptId = builder.blinkReceiptId;
        products = builder.products;
        coupons = builder.coupons;
        barcodes = builder.barcodes;
        paymentMethods = builder.paymentMethods;
        shipments = builder.shipments;
        qualified = builder.qualified;
        unqualified = builder.unqualified;
        qualifiedSurveys = builder.qualifiedSurveys;
        duplicateBlinkReceiptIds = builder.duplicateBlinkReceiptIds;
        eReceiptComponentEmails = builder.eReceiptComponentEmails;
        total = builder.total;
        subtotal = builder.subtotal;
        taxes = builder.taxes;
        tip = builder.tip;
        cashback = builder.cashback;
        receiptDateTime = builder.receiptDateTime;
        submissionDate = builder.submissionDate;
        receiptDate = builder.receiptDate;
        receiptTime = builder.receiptTime;
        merchantName = builder.merchantName;
        merchantMatchGuess = builder.merchantMatchGuess;
        storeNumber = builder.storeNumber;
        storeAddress = builder.storeAddress;
        storeCity = builder.storeCity;
        storeState = builder.storeState;
        storeZip = builder.storeZip;
        storeCountry = builder.storeCountry;
        storePhone = builder.storePhone;
        cashierId = builder.cashierId;
        transactionId = builder.transactionId;
        registerId = builder.registerId;
        longTransactionId = builder.longTransactionId;
        taxId = builder.taxId;
        mallName = builder.mallName;
        channel = builder.channel;
        last4cc = builder.last4cc;
        combinedRawText = builder.combinedRawText;
        paymentTerminalId = builder.paymentTerminalId;
        paymentTransactionId = builder.paymentTransactionId;
        memberNumber = builder.memberNumber;
        rawBasket = builder.rawBasket;
        rawTripHeader = builder.rawTripHeader;
        rawTripFooter = builder.rawTripFooter;
        purchaseType = builder.purchaseType;
        merchantSource = builder.merchantSource;
        currencyCode = builder.currencyCode;
        eReceiptEmailId = builder.eReceiptEmailId;
        eReceiptEmailProvider = builder.eReceiptEmailProvider;
        eReceiptEmailSubject = builder.eReceiptEmailSubject;
        eReceiptFulfilledBy = builder.eReceiptFulfilledBy;
        eReceiptMerchantEmail = builder.eReceiptMerchantEmail;
        eReceiptOrderNumber = builder.eReceiptOrderNumber;
        eReceiptOrderStatus = builder.eReceiptOrderStatus;
        eReceiptPOSSystem = builder.eReceiptPOSSystem;
        eReceiptRawHtml = builder.eReceiptRawHtml;
        eReceiptShippingAddress = builder.eReceiptShippingAddress;
        eReceiptShippingStatus = builder.eReceiptShippingStatus;
        eReceiptSubMerchant = builder.eReceiptSubMerchant;
        eReceiptShippingCosts = builder.eReceiptShippingCosts;
        eReceiptAuthenticated = builder.eReceiptAuthenticated;
        ocrConfidence = builder.ocrConfidence;
        productsPendingLookup = builder.productsPendingLookup;
        loyaltyForBanner = builder.loyaltyForBanner;
        instacartShopper = builder.instacartShopper;
        subtotalMatches = builder.subtotalMatches;
        foundTopEdge = builder.foundTopEdge;
        foundBottomEdge = builder.foundBottomEdge;
        duplicate = builder.duplicate;
        fraudulent = builder.fraudulent;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The text of the first barcode read on the receipt, or null.
     */
    @Nullable
    public String barcode() {
        return barcodes == null || barcodes.isEmpty() ? null : barcodes.get(0).text();
    }

    @NonNull
    public Retailer retailerId() {
        return retailerId != null ? retailerId : Retailer.UNKNOWN;
    }

    public String blinkReceiptId() {
        return blinkReceiptId;
    }

    @Nullable
    public List<Product> products() {
        return products;
    }

    @Nullable
    public List<Coupon> coupons() {
        return coupons;
    }

    @Nullable
    public List<Barcode> barcodes() {
        return barcodes;
    }

    @Nullable
    public List<PaymentMethod> paymentMethods() {
        return paymentMethods;
    }

    @Nullable
    public List<Shipment> shipments() {
        return shipments;
    }

    @Nullable
    public List<Promotion> qualified() {
        return qualified;
    }

    @Nullable
    public List<Promotion> unqualified() {
        return unqualified;
    }

    @Nullable
    public List<Survey> qualifiedSurveys() {
        return qualifiedSurveys;
    }

    @Nullable
    public List<String> duplicateBlinkReceiptIds() {
        return duplicateBlinkReceiptIds;
    }

    @Nullable
    public List<ScanResults> eReceiptComponentEmails() {
        return eReceiptComponentEmails;
    }

    @Nullable
    public FloatType total() {
        return total;
    }

    @Nullable
    public FloatType subtotal() {
        return subtotal;
    }

    @Nullable
    public FloatType taxes() {
        return taxes;
    }

    @Nullable
    public FloatType tip() {
        return tip;
    }

    @Nullable
    public FloatType cashback() {
        return cashback;
    }

    @Nullable
    public Date receiptDateTime() {
        return receiptDateTime;
    }

    @Nullable
    public Date submissionDate() {
        return submissionDate;
    }

    @Nullable
    public StringType receiptDate() {
        return receiptDate;
    }

    @Nullable
    public StringType receiptTime() {
        return receiptTime;
    }

    @Nullable
    public StringType merchantName() {
        return merchantName;
    }

    @Nullable
    public StringType merchantMatchGuess() {
        return merchantMatchGuess;
    }

    @Nullable
    public StringType storeNumber() {
        return storeNumber;
    }

    @Nullable
    public StringType storeAddress() {
        return storeAddress;
    }

    @Nullable
    public StringType storeCity() {
        return storeCity;
    }

    @Nullable
    public StringType storeState() {
        return storeState;
    }

    @Nullable
    public StringType storeZip() {
        return storeZip;
    }

    @Nullable
    public StringType storeCountry() {
        return storeCountry;
    }

    @Nullable
    public StringType storePhone() {
        return storePhone;
    }

    @Nullable
    public StringType cashierId() {
        return cashierId;
    }

    @Nullable
    public StringType transactionId() {
        return transactionId;
    }

    @Nullable
    public StringType registerId() {
        return registerId;
    }

    @Nullable
    public StringType longTransactionId() {
        return longTransactionId;
    }

    @Nullable
    public StringType taxId() {
        return taxId;
    }

    @Nullable
    public StringType mallName() {
        return mallName;
    }

    @Nullable
    public StringType channel() {
        return channel;
    }

    @Nullable
    public StringType last4cc() {
        return last4cc;
    }

    @Nullable
    public StringType combinedRawText() {
        return combinedRawText;
    }

    @Nullable
    public StringType paymentTerminalId() {
        return paymentTerminalId;
    }

    @Nullable
    public StringType paymentTransactionId() {
        return paymentTransactionId;
    }

    @Nullable
    public StringType memberNumber() {
        return memberNumber;
    }

    @Nullable
    public String rawBasket() {
        return rawBasket;
    }

    @Nullable
    public String rawTripHeader() {
        return rawTripHeader;
    }

    @Nullable
    public String rawTripFooter() {
        return rawTripFooter;
    }

    @Nullable
    public String purchaseType() {
        return purchaseType;
    }

    @Nullable
    public String merchantSource() {
        return merchantSource;
    }

    @Nullable
    public String currencyCode() {
        return currencyCode;
    }

    @Nullable
    public String eReceiptEmailId() {
        return eReceiptEmailId;
    }

    @Nullable
    public String eReceiptEmailProvider() {
        return eReceiptEmailProvider;
    }

    @Nullable
    public String eReceiptEmailSubject() {
        return eReceiptEmailSubject;
    }

    @Nullable
    public String eReceiptFulfilledBy() {
        return eReceiptFulfilledBy;
    }

    @Nullable
    public String eReceiptMerchantEmail() {
        return eReceiptMerchantEmail;
    }

    @Nullable
    public String eReceiptOrderNumber() {
        return eReceiptOrderNumber;
    }

    @Nullable
    public String eReceiptOrderStatus() {
        return eReceiptOrderStatus;
    }

    @Nullable
    public String eReceiptPOSSystem() {
        return eReceiptPOSSystem;
    }

    @Nullable
    public String eReceiptRawHtml() {
        return eReceiptRawHtml;
    }

    @Nullable
    public String eReceiptShippingAddress() {
        return eReceiptShippingAddress;
    }

    @Nullable
    public String eReceiptShippingStatus() {
        return eReceiptShippingStatus;
    }

    @Nullable
    public String eReceiptSubMerchant() {
        return eReceiptSubMerchant;
    }

    public float eReceiptShippingCosts() {
        return eReceiptShippingCosts;
    }

    public boolean eReceiptAuthenticated() {
        return eReceiptAuthenticated;
    }

    public float ocrConfidence() {
        return ocrConfidence;
    }

    public int productsPendingLookup() {
        return productsPendingLookup;
    }

    public boolean loyaltyForBanner() {
        return loyaltyForBanner;
    }

    public boolean instacartShopper() {
        return instacartShopper;
    }

    public boolean subtotalMatches() {
        return subtotalMatches;
    }

    public boolean foundTopEdge() {
        return foundTopEdge;
    }

    public boolean foundBottomEdge() {
        return foundBottomEdge;
    }

    public boolean duplicate() {
        return duplicate;
    }

    public boolean fraudulent() {
        return fraudulent;
    }

    @Override
    public String toString() {
        return "ScanResults{blinkReceiptId=" + blinkReceiptId + ", retailerId=" + retailerId
                + ", merchantName=" + merchantName + ", receiptDate=" + receiptDate
                + ", receiptTime=" + receiptTime + ", total=" + total + ", subtotal=" + subtotal
                + ", taxes=" + taxes + ", products=" + products + '}';
    }

    public static final class Builder {
        private Retailer retailerId;
        private String blinkReceiptId;
        private List<Product> products;
        private List<Coupon> coupons;
        private List<Barcode> barcodes;
        private List<PaymentMethod> paymentMethods;
        private List<Shipment> shipments;
        private List<Promotion> qualified;
        private List<Promotion> unqualified;
        private List<Survey> qualifiedSurveys;
        private List<String> duplicateBlinkReceiptIds;
        private List<ScanResults> eReceiptComponentEmails;
        private FloatType total;
        private FloatType subtotal;
        private FloatType taxes;
        private FloatType tip;
        private FloatType cashback;
        private Date receiptDateTime;
        private Date submissionDate;
        private StringType receiptDate;
        private StringType receiptTime;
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
        private StringType last4cc;
        private StringType combinedRawText;
        private StringType paymentTerminalId;
        private StringType paymentTransactionId;
        private StringType memberNumber;
        private String rawBasket;
        private String rawTripHeader;
        private String rawTripFooter;
        private String purchaseType;
        private String merchantSource;
        private String currencyCode;
        private String eReceiptEmailId;
        private String eReceiptEmailProvider;
        private String eReceiptEmailSubject;
        private String eReceiptFulfilledBy;
        private String eReceiptMerchantEmail;
        private String eReceiptOrderNumber;
        private String eReceiptOrderStatus;
        private String eReceiptPOSSystem;
        private String eReceiptRawHtml;
        private String eReceiptShippingAddress;
        private String eReceiptShippingStatus;
        private String eReceiptSubMerchant;
        private float eReceiptShippingCosts;
        private boolean eReceiptAuthenticated;
        private float ocrConfidence;
        private int productsPendingLookup;
        private boolean loyaltyForBanner;
        private boolean instacartShopper;
        private boolean subtotalMatches;
        private boolean foundTopEdge;
        private boolean foundBottomEdge;
        private boolean duplicate;
        private boolean fraudulent;

        private Builder() {
        }

        @NonNull
        public Builder retailerId(Retailer value) {
            retailerId = value;
            return this;
        }

        @NonNull
        public Builder blinkReceiptId(String value) {
            blinkReceiptId = value;
            return this;
        }

        @NonNull
        public Builder products(List<Product> value) {
            products = value;
            return this;
        }

        @NonNull
        public Builder coupons(List<Coupon> value) {
            coupons = value;
            return this;
        }

        @NonNull
        public Builder barcodes(List<Barcode> value) {
            barcodes = value;
            return this;
        }

        @NonNull
        public Builder paymentMethods(List<PaymentMethod> value) {
            paymentMethods = value;
            return this;
        }

        @NonNull
        public Builder shipments(List<Shipment> value) {
            shipments = value;
            return this;
        }

        @NonNull
        public Builder qualified(List<Promotion> value) {
            qualified = value;
            return this;
        }

        @NonNull
        public Builder unqualified(List<Promotion> value) {
            unqualified = value;
            return this;
        }

        @NonNull
        public Builder qualifiedSurveys(List<Survey> value) {
            qualifiedSurveys = value;
            return this;
        }

        @NonNull
        public Builder duplicateBlinkReceiptIds(List<String> value) {
            duplicateBlinkReceiptIds = value;
            return this;
        }

        @NonNull
        public Builder eReceiptComponentEmails(List<ScanResults> value) {
            eReceiptComponentEmails = value;
            return this;
        }

        @NonNull
        public Builder total(FloatType value) {
            total = value;
            return this;
        }

        @NonNull
        public Builder subTotal(FloatType value) {
            subtotal = value;
            return this;
        }

        @NonNull
        public Builder taxes(FloatType value) {
            taxes = value;
            return this;
        }

        @NonNull
        public Builder tip(FloatType value) {
            tip = value;
            return this;
        }

        @NonNull
        public Builder cashback(FloatType value) {
            cashback = value;
            return this;
        }

        @NonNull
        public Builder receiptDateTime(Date value) {
            receiptDateTime = value;
            return this;
        }

        @NonNull
        public Builder submissionDate(Date value) {
            submissionDate = value;
            return this;
        }

        @NonNull
        public Builder receiptDate(StringType value) {
            receiptDate = value;
            return this;
        }

        @NonNull
        public Builder receiptTime(StringType value) {
            receiptTime = value;
            return this;
        }

        @NonNull
        public Builder merchantName(StringType value) {
            merchantName = value;
            return this;
        }

        @NonNull
        public Builder merchantMatchGuess(StringType value) {
            merchantMatchGuess = value;
            return this;
        }

        @NonNull
        public Builder storeNumber(StringType value) {
            storeNumber = value;
            return this;
        }

        @NonNull
        public Builder storeAddress(StringType value) {
            storeAddress = value;
            return this;
        }

        @NonNull
        public Builder storeCity(StringType value) {
            storeCity = value;
            return this;
        }

        @NonNull
        public Builder storeState(StringType value) {
            storeState = value;
            return this;
        }

        @NonNull
        public Builder storeZip(StringType value) {
            storeZip = value;
            return this;
        }

        @NonNull
        public Builder storeCountry(StringType value) {
            storeCountry = value;
            return this;
        }

        @NonNull
        public Builder storePhone(StringType value) {
            storePhone = value;
            return this;
        }

        @NonNull
        public Builder cashierId(StringType value) {
            cashierId = value;
            return this;
        }

        @NonNull
        public Builder transactionId(StringType value) {
            transactionId = value;
            return this;
        }

        @NonNull
        public Builder registerId(StringType value) {
            registerId = value;
            return this;
        }

        @NonNull
        public Builder longTransactionId(StringType value) {
            longTransactionId = value;
            return this;
        }

        @NonNull
        public Builder taxId(StringType value) {
            taxId = value;
            return this;
        }

        @NonNull
        public Builder mallName(StringType value) {
            mallName = value;
            return this;
        }

        @NonNull
        public Builder channel(StringType value) {
            channel = value;
            return this;
        }

        @NonNull
        public Builder last4Digits(StringType value) {
            last4cc = value;
            return this;
        }

        @NonNull
        public Builder combinedRawText(StringType value) {
            combinedRawText = value;
            return this;
        }

        @NonNull
        public Builder paymentTerminalId(StringType value) {
            paymentTerminalId = value;
            return this;
        }

        @NonNull
        public Builder paymentTransactionId(StringType value) {
            paymentTransactionId = value;
            return this;
        }

        @NonNull
        public Builder memberNumber(StringType value) {
            memberNumber = value;
            return this;
        }

        @NonNull
        public Builder rawBasket(String value) {
            rawBasket = value;
            return this;
        }

        @NonNull
        public Builder rawTripHeader(String value) {
            rawTripHeader = value;
            return this;
        }

        @NonNull
        public Builder rawTripFooter(String value) {
            rawTripFooter = value;
            return this;
        }

        @NonNull
        public Builder purchaseType(String value) {
            purchaseType = value;
            return this;
        }

        @NonNull
        public Builder merchantSource(String value) {
            merchantSource = value;
            return this;
        }

        @NonNull
        public Builder currencyCode(String value) {
            currencyCode = value;
            return this;
        }

        @NonNull
        public Builder eReceiptEmailId(String value) {
            eReceiptEmailId = value;
            return this;
        }

        @NonNull
        public Builder eReceiptEmailProvider(String value) {
            eReceiptEmailProvider = value;
            return this;
        }

        @NonNull
        public Builder eReceiptEmailSubject(String value) {
            eReceiptEmailSubject = value;
            return this;
        }

        @NonNull
        public Builder eReceiptFulfilledBy(String value) {
            eReceiptFulfilledBy = value;
            return this;
        }

        @NonNull
        public Builder eReceiptMerchantEmail(String value) {
            eReceiptMerchantEmail = value;
            return this;
        }

        @NonNull
        public Builder eReceiptOrderNumber(String value) {
            eReceiptOrderNumber = value;
            return this;
        }

        @NonNull
        public Builder eReceiptOrderStatus(String value) {
            eReceiptOrderStatus = value;
            return this;
        }

        @NonNull
        public Builder eReceiptPOSSystem(String value) {
            eReceiptPOSSystem = value;
            return this;
        }

        @NonNull
        public Builder eReceiptRawHtml(String value) {
            eReceiptRawHtml = value;
            return this;
        }

        @NonNull
        public Builder eReceiptShippingAddress(String value) {
            eReceiptShippingAddress = value;
            return this;
        }

        @NonNull
        public Builder eReceiptShippingStatus(String value) {
            eReceiptShippingStatus = value;
            return this;
        }

        @NonNull
        public Builder eReceiptSubMerchant(String value) {
            eReceiptSubMerchant = value;
            return this;
        }

        @NonNull
        public Builder eReceiptShippingCosts(float value) {
            eReceiptShippingCosts = value;
            return this;
        }

        @NonNull
        public Builder eReceiptAuthenticated(boolean value) {
            eReceiptAuthenticated = value;
            return this;
        }

        @NonNull
        public Builder ocrConfidence(float value) {
            ocrConfidence = value;
            return this;
        }

        @NonNull
        public Builder productsPendingLookup(int value) {
            productsPendingLookup = value;
            return this;
        }

        @NonNull
        public Builder loyaltyForBanner(boolean value) {
            loyaltyForBanner = value;
            return this;
        }

        @NonNull
        public Builder instacartShopper(boolean value) {
            instacartShopper = value;
            return this;
        }

        @NonNull
        public Builder subtotalMatches(boolean value) {
            subtotalMatches = value;
            return this;
        }

        @NonNull
        public Builder foundTopEdge(boolean value) {
            foundTopEdge = value;
            return this;
        }

        @NonNull
        public Builder foundBottomEdge(boolean value) {
            foundBottomEdge = value;
            return this;
        }

        @NonNull
        public Builder duplicate(boolean value) {
            duplicate = value;
            return this;
        }

        @NonNull
        public Builder fraudulent(boolean value) {
            fraudulent = value;
            return this;
        }

        @NonNull
        public ScanResults build() {
            return new ScanResults(this);
        }
    }
}
