/*
 * Mutable earning record with plain getters and setters. The processing state and type arrive as
 * strings. getEarningProcessingStateEnum and getEarningTypeEnum parse them on first use and keep
 * the result in transient fields, which standard Java serialization skips. Each nested enum maps
 * between its constants and the strings through getApiName and fromApiName.
 */
package com.welraro.api.model.earnings;

import java.util.Date;

public class Earning {

    private int id;
    private String alternateText;
    private float earnedAmount;
    private String imageUrl;
    private String launchId;
    private float pendingAmount;
    private short percentComplete;
    private boolean processing;
    private String processingState;
    /**
     * Filled lazily from processingState by getEarningProcessingStateEnum; no setter writes it.
     */
    private transient ProcessingState earningProcessingStateEnum;
    private Date submittedTime;
    private Date time;
    private String title;
    private String type;
    /**
     * Filled lazily from type by getEarningTypeEnum; it stays null whenever type is null or
     * unrecognized.
     */
    private transient Type earningTypeEnum;
    private Date updatedAt;
    private int retailerId;
    private String retailerName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAlternateText() {
        return alternateText;
    }

    public void setAlternateText(String alternateText) {
        this.alternateText = alternateText;
    }

    public float getEarnedAmount() {
        return earnedAmount;
    }

    public void setEarnedAmount(float earnedAmount) {
        this.earnedAmount = earnedAmount;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLaunchId() {
        return launchId;
    }

    public void setLaunchId(String launchId) {
        this.launchId = launchId;
    }

    public float getPendingAmount() {
        return pendingAmount;
    }

    public void setPendingAmount(float pendingAmount) {
        this.pendingAmount = pendingAmount;
    }

    public short getPercentComplete() {
        return percentComplete;
    }

    public void setPercentComplete(short percentComplete) {
        this.percentComplete = percentComplete;
    }

    public boolean isProcessing() {
        return processing;
    }

    public void setProcessing(boolean processing) {
        this.processing = processing;
    }

    public String getProcessingState() {
        return processingState;
    }

    public void setProcessingState(String processingState) {
        this.processingState = processingState;
    }

    public ProcessingState getEarningProcessingStateEnum() {
        // Once the cache is set it is returned as is. The first call parses processingState, and
        // because fromApiName never returns null, later calls reuse that result.
        if (null != earningProcessingStateEnum) {
            return earningProcessingStateEnum;
        }
        return earningProcessingStateEnum = ProcessingState.fromApiName(processingState);
    }

    public Date getSubmittedTime() {
        return submittedTime;
    }

    public void setSubmittedTime(Date submittedTime) {
        this.submittedTime = submittedTime;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Type getEarningTypeEnum() {
        // Type.fromApiName returns null for null or unknown strings, so in that case the cache
        // stays empty and the lookup runs again on every call.
        if (null != earningTypeEnum) {
            return earningTypeEnum;
        }
        return earningTypeEnum = Type.fromApiName(type);
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public int getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    public String getRetailerName() {
        return retailerName;
    }

    public void setRetailerName(String retailerName) {
        this.retailerName = retailerName;
    }

    public enum ProcessingState {
        CANCELED, COMPLETE, ERROR, PENDING, PENDING_VERIFICATION, UNKNOWN;

        /**
         * Lowercase constant name, e.g. PENDING_VERIFICATION gives "pending_verification", which
         * fromApiName maps back.
         */
        public String getApiName() {
            return toString().toLowerCase();
        }

        public static ProcessingState fromApiName(String apiName) {
            ProcessingState state;
            // Null and unknown names both become UNKNOWN. Matching ignores case but not
            // surrounding spaces: "complete" and "COMPLETE" give COMPLETE, while " complete" gives
            // UNKNOWN because valueOf throws.
            if (null == apiName) {
                state = UNKNOWN;
            } else {
                try {
                    state = valueOf(apiName.toUpperCase());
                } catch (Exception e) {
                    state = UNKNOWN;
                }
            }
            return state;
        }
    }

    public enum Type {
        /**
         * The API strings differ from the constant names, e.g. BONUS is "customerbonus", so
         * lookups go through apiName and not valueOf.
         */
        RECEIPT("receipt"), BONUS("customerbonus"), GIFT_CARD("customerbuyablegiftcard"), MANUAL("customerledger");

        private final String apiName;

        Type(String apiName) {
            this.apiName = apiName;
        }

        public String getApiName() {
            return apiName;
        }

        public static Type fromApiName(String type) {
            if (null == type) {
                return null;
            }

            // Lowercasing the input makes matching case-insensitive, e.g. "CustomerLedger" gives
            // MANUAL. Anything that matches none of the four names falls through to null, whereas
            // ProcessingState returns UNKNOWN.
            String lowerCaseType = type.toLowerCase();
            if (RECEIPT.getApiName().equals(lowerCaseType)) {
                return RECEIPT;
            } else if (BONUS.getApiName().equals(lowerCaseType)) {
                return BONUS;
            } else if (GIFT_CARD.getApiName().equals(lowerCaseType)) {
                return GIFT_CARD;
            } else if (MANUAL.getApiName().equals(lowerCaseType)) {
                return MANUAL;
            }

            return null;
        }
    }

}
