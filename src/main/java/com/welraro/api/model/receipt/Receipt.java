/*
 * Models one receipt as the API reports it, keeping processingState and transactionType as raw
 * strings and turning them into enums on request. ProcessingState.fromApiName trims and
 * upper-cases its input, while getTransactionTypeEnum matches TransactionType codes exactly.
 * Counts and amounts that may be absent use boxed Integer and Float, so null stays distinct from
 * zero. The offer, bonus and image lists start empty. Every other method reads or writes a single
 * field.
 */
package com.welraro.api.model.receipt;

import com.welraro.api.model.content.BonusContent;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;
import com.welraro.api.purchaserating.TransactionType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A submitted receipt: its processing state, the offers it verified or left pending, the bonuses it
 * completed and what it earned.
 */
public class Receipt {

    /**
     * Constant names must stay upper case with no spaces, because fromApiName trims and
     * upper-cases its input before calling valueOf.
     */
    public enum ProcessingState {
        PENDING,
        COMPLETE,
        ERROR,
        CANCELED,
        UNKNOWN;

        /**
         * A missing or unknown name gives UNKNOWN, so the result is never null.
         */
        public static ProcessingState fromApiName(String apiName) {
            // Checked first because apiName.trim() below would throw a NullPointerException on
            // null.
            if (apiName == null) {
                return UNKNOWN;
            }
            try {
                // For example, " complete " trims to "complete" and upper-cases to COMPLETE.
                // Locale.ROOT keeps the mapping the same under every device locale, including ones
                // whose rules change how "i" is upper-cased.
                return valueOf(apiName.trim().toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException e) {
                // valueOf throws IllegalArgumentException for any name with no matching constant,
                // such as "done", and this turns it into UNKNOWN.
                return UNKNOWN;
            }
        }
    }

    private int id;
    private int retailerId;
    private String processingState;
    /**
     * Stored separately from processingState; nothing in this class keeps the two in step.
     */
    private boolean processing;
    private String message;
    private String alternateText;
    private Date purchaseTime;
    private Date createdAt;
    /**
     * Boxed, so null means the API sent no value and callers must check before unboxing; the same
     * holds for rebateEarnings and pendingAmount.
     */
    private Integer rebateMatches;
    private Float rebateEarnings;
    private Float pendingAmount;
    /**
     * These lists start empty, so a reply without them still gives lists that can be iterated.
     */
    private List<Offer> pendingOffers = new ArrayList<>();
    private List<Offer> verifiedOffers = new ArrayList<>();
    private List<BonusContent> bonuses = new ArrayList<>();
    private Retailer retailerData;
    private List<ReceiptImage> receiptImages = new ArrayList<>();
    private String launchId;
    private String transactionType;
    private UploadMessage uploadMessage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    public String getProcessingState() {
        return processingState;
    }

    public void setProcessingState(String processingState) {
        this.processingState = processingState;
    }

    /**
     * Parsed anew on each call, so it follows setProcessingState at once and never returns null.
     */
    public ProcessingState getProcessingStateEnum() {
        return ProcessingState.fromApiName(processingState);
    }

    public boolean isProcessing() {
        return processing;
    }

    public void setProcessing(boolean processing) {
        this.processing = processing;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAlternateText() {
        return alternateText;
    }

    public void setAlternateText(String alternateText) {
        this.alternateText = alternateText;
    }

    public Date getPurchaseTime() {
        return purchaseTime;
    }

    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getRebateMatches() {
        return rebateMatches;
    }

    public void setRebateMatches(Integer rebateMatches) {
        this.rebateMatches = rebateMatches;
    }

    public Float getRebateEarnings() {
        return rebateEarnings;
    }

    public void setRebateEarnings(Float rebateEarnings) {
        this.rebateEarnings = rebateEarnings;
    }

    public Float getPendingAmount() {
        return pendingAmount;
    }

    public void setPendingAmount(Float pendingAmount) {
        this.pendingAmount = pendingAmount;
    }

    public List<Offer> getPendingOffers() {
        return pendingOffers;
    }

    public void setPendingOffers(List<Offer> pendingOffers) {
        this.pendingOffers = pendingOffers;
    }

    public List<Offer> getVerifiedOffers() {
        return verifiedOffers;
    }

    public void setVerifiedOffers(List<Offer> verifiedOffers) {
        this.verifiedOffers = verifiedOffers;
    }

    public List<BonusContent> getBonuses() {
        return bonuses;
    }

    public void setBonuses(List<BonusContent> bonuses) {
        this.bonuses = bonuses;
    }

    public Retailer getRetailerData() {
        return retailerData;
    }

    public void setRetailerData(Retailer retailerData) {
        this.retailerData = retailerData;
    }

    public List<ReceiptImage> getReceiptImages() {
        return receiptImages;
    }

    public void setReceiptImages(List<ReceiptImage> receiptImages) {
        this.receiptImages = receiptImages;
    }

    public String getLaunchId() {
        return launchId;
    }

    public void setLaunchId(String launchId) {
        this.launchId = launchId;
    }

    /**
     * @return how the purchase was made, e.g. "receipt" or "linked"
     */
    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * A missing or unknown type gives UNKNOWN, so the result is never null.
     */
    public TransactionType getTransactionTypeEnum() {
        // Checks each constant in declaration order with equals, exactly and case-sensitively, so
        // "Receipt" or " receipt" does not match a code of "receipt". A null transactionType
        // equals nothing and ends at UNKNOWN.
        for (TransactionType type : TransactionType.values()) {
            if (type.getType().equals(transactionType)) {
                return type;
            }
        }
        return TransactionType.UNKNOWN;
    }

    public UploadMessage getUploadMessage() {
        return uploadMessage;
    }

    public void setUploadMessage(UploadMessage uploadMessage) {
        this.uploadMessage = uploadMessage;
    }
}
