/*
 * Holds one offer category as Jackson reads it: display texts and images, timing strings, a
 * preview count, flags, and the offers and gift cards it holds, served through OfferCategoryModel.
 * Apart from the category type, which is converted on each call, every getter returns its field as
 * stored. The setters for offers and gift cards carry @Override. They belong to
 * OfferCategoryModel, so code holding only the interface can replace a category's content but has
 * no declared setter for its other fields. Collections start empty, so missing keys still give
 * usable collections.
 */
package com.welraro.api.model.content;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welraro.api.model.BuyableGiftCardModel;
import com.welraro.api.model.OfferCategoryModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.offer.CategoryType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Offer category record built by Jackson from API content and exposed through OfferCategoryModel.
 * Its offers and gift cards are the category's content, in the order given.
 */
public class OfferCategoryContent implements OfferCategoryModel {

    private int id;
    /**
     * The list is declared with an interface element type, so this tells Jackson to create each
     * element as a BuyableGiftCardContent.
     */
    @JsonDeserialize(contentAs = BuyableGiftCardContent.class)
    private List<BuyableGiftCardModel> buyableGiftCards = new ArrayList<>();
    private String categoryType;
    /**
     * Duplicate ids collapse into one, and the HashSet does not keep the order of the JSON.
     */
    private Set<String> contentIds = new HashSet<>();
    private String defaultViewState;
    /**
     * The times and the expiration are kept as raw strings. Nothing here parses them, so checking
     * their format and comparing them is left to callers.
     */
    private String endTime;
    private String expiration;
    private String iconUrl;
    private String imageUrl;
    private String name;
    /**
     * This is a primitive, so a category without the key previews 0 items.
     */
    private int numPreviewItems;
    @JsonDeserialize(contentAs = OfferContent.class)
    private List<OfferModel> offers = new ArrayList<>();
    /**
     * This is stored on its own. getCategoryTypeEnum reads only categoryType, so this value never
     * affects the enum.
     */
    private String rawCategoryType;
    /**
     * Retailer ids go into a set, so duplicates collapse and order is not kept.
     */
    private Set<Integer> retailers = new HashSet<>();
    private String shortName;
    /**
     * This is an int here, while BaseContent keeps sortOrder as a String, so the two are not
     * compared directly.
     */
    private int sortOrder;
    private String startTime;
    private boolean collapsible;
    private boolean launch;
    private String type;

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public List<BuyableGiftCardModel> getBuyableGiftCards() {
        return buyableGiftCards;
    }

    @Override
    public void setBuyableGiftCards(List<BuyableGiftCardModel> buyableGiftCards) {
        this.buyableGiftCards = buyableGiftCards;
    }

    @Override
    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    /**
     * Parsed from categoryType on each call.
     */
    @Override
    public CategoryType getCategoryTypeEnum() {
        // Nothing is cached, so a later setCategoryType shows up on the next call.
        return CategoryType.fromApiName(categoryType);
    }

    @Override
    public Set<String> getContentIds() {
        return contentIds;
    }

    public void setContentIds(Set<String> contentIds) {
        this.contentIds = contentIds;
    }

    @Override
    public String getDefaultViewState() {
        return defaultViewState;
    }

    public void setDefaultViewState(String defaultViewState) {
        this.defaultViewState = defaultViewState;
    }

    @Override
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    @Override
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int getNumPreviewItems() {
        return numPreviewItems;
    }

    public void setNumPreviewItems(int numPreviewItems) {
        this.numPreviewItems = numPreviewItems;
    }

    @Override
    public List<OfferModel> getOffers() {
        return offers;
    }

    @Override
    public void setOffers(List<OfferModel> offers) {
        // The caller's list is stored as it is, not copied, so later changes to that list show
        // through getOffers.
        this.offers = offers;
    }

    @Override
    public String getRawCategoryType() {
        return rawCategoryType;
    }

    public void setRawCategoryType(String rawCategoryType) {
        this.rawCategoryType = rawCategoryType;
    }

    @Override
    public Set<Integer> getRetailers() {
        return retailers;
    }

    public void setRetailers(Set<Integer> retailers) {
        this.retailers = retailers;
    }

    @Override
    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    @Override
    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public boolean isCollapsible() {
        return collapsible;
    }

    public void setCollapsible(boolean collapsible) {
        this.collapsible = collapsible;
    }

    @Override
    public boolean isLaunch() {
        return launch;
    }

    public void setLaunch(boolean launch) {
        this.launch = launch;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
