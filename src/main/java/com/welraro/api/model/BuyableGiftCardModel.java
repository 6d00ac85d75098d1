/*
 * Describes a gift card offered for purchase. It carries minimum and maximum purchase amounts,
 * current and original reward percentages, its retailer by id, SKU and model, and flags for
 * tipping and gifting.
 */
package com.welraro.api.model;

import com.welraro.api.ContentEventTrackable;
import com.welraro.api.model.base.Routable;
import com.welraro.api.pwi.model.PwiStatus;

/**
 * Represents a buyable gift card.
 */
public interface BuyableGiftCardModel extends ContentModel, Routable, ContentEventTrackable {

    String getDescription();

    float getMaxPurchaseAmount();

    float getMinPurchaseAmount();

    PwiStatus getPwiStatus();

    int getRetailerId();

    String getRetailerSku();

    float getRewardPercentage();

    float getOriginalRewardPercentage();

    boolean isFundedFlexUpGiftCard();

    int getRecommendedSortOrder();

    RetailerModel getRetailerModel();

    boolean isTipEnabled();

    boolean isGiftingPrimaryCta();
}
