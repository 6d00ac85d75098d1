/*
 * A category grouping offers, gift cards, retailer ids and content ids, with start, end and expiry
 * times, a preview count and view-state settings. Its offer and gift card lists can be replaced
 * through setters.
 */
package com.welraro.api.model;

import com.welraro.api.model.offer.CategoryType;

import java.util.List;
import java.util.Set;

public interface OfferCategoryModel {
    List<BuyableGiftCardModel> getBuyableGiftCards();

    String getCategoryType();
    CategoryType getCategoryTypeEnum();
    Set<String> getContentIds();
    String getDefaultViewState();
    String getEndTime();
    String getExpiration();
    String getIconUrl();
    /**
     * The id is a plain int, and sort order is an int here though content models keep it as a
     * string.
     */
    int getId();
    String getImageUrl();
    String getName();
    int getNumPreviewItems();
    List<OfferModel> getOffers();
    String getRawCategoryType();
    Set<Integer> getRetailers();
    String getShortName();
    int getSortOrder();
    String getStartTime();
    boolean isCollapsible();
    boolean isLaunch();
    String getType();

    void setBuyableGiftCards(List<BuyableGiftCardModel> buyableGiftCards);
    void setOffers(List<OfferModel> offers);
}
