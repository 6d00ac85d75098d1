/*
 * Mutable content bean for a gift card a user can buy, exposing its fields through
 * BuyableGiftCardModel. The PWI status arrives as an API name string and is turned into a
 * PwiStatus only when first read, then cached. setPwiStatus clears that cache so that a later read
 * parses the new string. isFundedFlexUpGiftCard combines the parsed status with the original
 * reward percentage to flag a card.
 */
package com.welraro.api.model.content;

import com.welraro.api.model.BuyableGiftCardModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.base.BaseContent;
import com.welraro.api.pwi.model.PwiStatus;
import com.welraro.api.pwi.model.PwiStatusKt;

public class BuyableGiftCardContent extends BaseContent implements BuyableGiftCardModel {
    private String description;
    private boolean isGiftingPrimaryCta;
    /**
     * Both purchase limits default to 0 until their setters are called.
     */
    private float maxPurchaseAmount;
    private float minPurchaseAmount;
    private float originalRewardPercentage;
    private String pwiStatus; //pwi status api name
    private PwiStatus pwiStatusEnum; //pwi status enum, parsed lazily
    private int retailerId;
    /**
     * Kept separately from retailerId; setting one does not update the other.
     */
    private RetailerModel retailerModel;
    private String retailerSku;
    private float rewardPercentage;
    private boolean isTipEnabled;
    private int recommendedSortOrder;

    @Override
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public boolean isGiftingPrimaryCta() {
        return isGiftingPrimaryCta;
    }

    public void setGiftingPrimaryCta(boolean isGiftingPrimaryCta) {
        this.isGiftingPrimaryCta = isGiftingPrimaryCta;
    }

    @Override
    public float getMaxPurchaseAmount() {
        return maxPurchaseAmount;
    }

    public void setMaxPurchaseAmount(float maxPurchaseAmount) {
        this.maxPurchaseAmount = maxPurchaseAmount;
    }

    @Override
    public float getMinPurchaseAmount() {
        return minPurchaseAmount;
    }

    public void setOriginalRewardPercentage(float originalRewardPercentage) {
        this.originalRewardPercentage = originalRewardPercentage;
    }

    @Override
    public float getOriginalRewardPercentage() {
        return originalRewardPercentage;
    }

    public void setPwiStatus(String pwiStatus) {
        this.pwiStatus = pwiStatus;
        // Drops the cached enum; without this, getPwiStatus would keep returning the status parsed
        // from the previous string.
        this.pwiStatusEnum = null;
    }

    @Override
    public PwiStatus getPwiStatus() {
        if (pwiStatusEnum != null) {
            return pwiStatusEnum;
        }
        // Parses and caches in one step; if the parse yields null, nothing is cached and the next
        // call parses again.
        return (pwiStatusEnum = PwiStatusKt.fromApiName(pwiStatus));
    }

    public void setMinPurchaseAmount(float minPurchaseAmount) {
        this.minPurchaseAmount = minPurchaseAmount;
    }

    @Override
    public int getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    @Override
    public RetailerModel getRetailerModel() {
        return retailerModel;
    }

    public void setRetailerModel(RetailerModel retailerModel) {
        this.retailerModel = retailerModel;
    }

    @Override
    public String getRetailerSku() {
        return retailerSku;
    }

    public void setRetailerSku(String retailerSku) {
        this.retailerSku = retailerSku;
    }

    @Override
    public float getRewardPercentage() {
        return rewardPercentage;
    }

    public void setRewardPercentage(float rewardPercentage) {
        this.rewardPercentage = rewardPercentage;
    }

    @Override
    public boolean isTipEnabled() {
        return isTipEnabled;
    }

    public void setTipEnabled(boolean isTipEnabled) {
        this.isTipEnabled = isTipEnabled;
    }

    @Override
    public int getRecommendedSortOrder() {
        return recommendedSortOrder;
    }

    public void setRecommendedSortOrder(int recommendedSortOrder) {
        this.recommendedSortOrder = recommendedSortOrder;
    }

    @Override
    public boolean isFundedFlexUpGiftCard() {
        // True only when both conditions hold: an original reward percentage of 5 with status
        // AVAILABLE gives true, while 0 gives false whatever the status.
        return originalRewardPercentage > 0 && getPwiStatus() == PwiStatus.AVAILABLE;
    }
}
