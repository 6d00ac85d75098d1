/*
 * Holds the text and limits shown while a deal is redeemed: a redemption string, a receipt name,
 * an online post title and description, three button messages, extra instructions and a maximum
 * receipt age in days. It is a plain mutable bean with one getter and one setter per field and no
 * checks. Each value is whatever the last setter call stored.
 */
package com.welraro.api.model.retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the information required to redeem a particular deal
 */
public class RedemptionMeta {

    private String redeemString;
    private String receiptName;
    private String onlinePostTitle;
    private String onlinePostDesc;
    private String buttonPendingActivityMessage;
    private String buttonDepartingUserMessage;
    private String buttonReturningUserMessage;
    /**
     * Starts as an empty ArrayList, so a fresh instance reports no instructions; the setter swaps
     * in the caller's list, and it can store null.
     */
    private List<String> additionalRedemptionInstructions = new ArrayList<String>();
    /**
     * Defaults to 0 when never set; the setter accepts any int, including negative values.
     */
    private int maxReceiptAgeDays;

    public String getRedeemString() {
        return redeemString;
    }

    public void setRedeemString(String redeemString) {
        this.redeemString = redeemString;
    }

    public String getReceiptName() {
        return receiptName;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public int getMaxReceiptAgeDays() {
        return maxReceiptAgeDays;
    }

    public void setMaxReceiptAgeDays(int maxReceiptAgeDays) {
        this.maxReceiptAgeDays = maxReceiptAgeDays;
    }

    public String getOnlinePostTitle() {
        return onlinePostTitle;
    }

    public void setOnlinePostTitle(String onlinePostTitle) {
        this.onlinePostTitle = onlinePostTitle;
    }

    public String getOnlinePostDesc() {
        return onlinePostDesc;
    }

    public void setOnlinePostDesc(String onlinePostDesc) {
        this.onlinePostDesc = onlinePostDesc;
    }

    public String getButtonReturningUserMessage() {
        return buttonReturningUserMessage;
    }

    public void setButtonReturningUserMessage(String buttonReturningUserMessage) {
        this.buttonReturningUserMessage = buttonReturningUserMessage;
    }

    public String getButtonPendingActivityMessage() {
        return buttonPendingActivityMessage;
    }

    public void setButtonPendingActivityMessage(String buttonPendingActivityMessage) {
        this.buttonPendingActivityMessage = buttonPendingActivityMessage;
    }

    public List<String> getAdditionalRedemptionInstructions() {
        return additionalRedemptionInstructions;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show through the
     * getter.
     */
    public void setAdditionalRedemptionInstructions(List<String> additionalRedemptionInstructions) {
        this.additionalRedemptionInstructions = additionalRedemptionInstructions;
    }

    public String getButtonDepartingUserMessage() {
        return buttonDepartingUserMessage;
    }

    public void setButtonDepartingUserMessage(String buttonDepartingUserMessage) {
        this.buttonDepartingUserMessage = buttonDepartingUserMessage;
    }
}
