/*
 * Carries one offer as received from the API, plus values derived from it. Three raw strings,
 * type, offerType and multiples, are parsed into enums only when first asked for, and the results
 * are cached in transient fields. setOfferType and setMultiples clear their caches; type has no
 * setter. The kind of redemption is derived from combo, the multiples values and redemptionMax.
 * Categories are stored as full Category objects but exposed only as a set of ids. Several
 * OfferModel members return fixed null or false values.
 */
package com.welraro.api.model.offer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.RewardModel;
import com.welraro.api.model.promo.Promo;
import com.welraro.api.model.retailer.ButtonInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class Offer implements OfferModel {
    private int id;
    private String idString;
    private String url;
    private String thumbUrl;
    private String largeUrl;
    private String name;
    private String description;
    private String terms;
    private Date expiration;
    private String type;

    /**
     * Cache for getTypeEnum. Being transient, it is skipped by Java serialization and rebuilt from
     * type when first used.
     */
    private transient ContentModel.Type typeEnum;
    private float amount;

    private OfferAttributionType attributionMethod;
    private boolean ignoreBarcode;

    private boolean active;
    private boolean activated;

    private String offerType;

    /**
     * Cache for getOfferTypeEnum; setOfferType resets it to null so the next read parses the new
     * string.
     */
    private transient OfferType offerTypeEnum;
    private float weight;
    /**
     * Holds retailer ids. availableAtRetailers below holds RetailerModel objects, and nothing in
     * this class keeps the two in step.
     */
    private Set<Integer> retailers = new HashSet<>();

    private List<RetailerModel> availableAtRetailers = new ArrayList<>();

    private List<Category> categories = new ArrayList<>();
    private List<Promo> promos = new ArrayList<>();
    private boolean nonItem;
    private boolean sponsored;
    private String multiples;
    /**
     * Cache for getMultiplesEnum; setMultiples resets it to null so the next read parses the new
     * string.
     */
    private transient Multiples multiplesEnum;
    private short multiplesCount;
    private boolean combo;

    /**
     * The products and productGroups fields are transient, so Java serialization does not carry
     * them. They are filled through their setters.
     */
    private transient Set<String> products = new HashSet<>();
    private transient List<ProductGroup> productGroups = new ArrayList<>();

    /**
     * Tells Jackson to create each element of the list as a Reward, since the declared element
     * type is RewardModel.
     */
    @JsonDeserialize(contentAs = Reward.class)
    private List<RewardModel> rewards = new ArrayList<RewardModel>();

    private Set<Integer> bonusIds = new HashSet<>();
    private List<DigitalProduct> digitalProducts = new ArrayList<>();
    private boolean verified;
    private boolean anyBrand;

    private boolean anyItem;

    private String shareUrl;

    private boolean randomWeight;

    private float randomWeightTotal;

    private boolean hideAvailableAt;

    private String sortOrder;
    private String legal;

    private String customerOrderMethod;

    private boolean blockCustomerSubmittedUpcs;

    private String aboutTitle;
    private String about;

    /**
     * Boxed so that it can be null, which is distinct from a value of 0.
     */
    private Float percentBack;
    private float earnedAmount;
    private boolean requiresUnlock;
    private int verifiedCount;
    private ButtonInfo buttonInfo;

    /**
     * Unlike the collection fields, it has no default and stays null until set.
     */
    private ContextSortData contextSortData;

    /**
     * Drives isMultipleRedemptions: the offer counts as multiple redemptions only when this value
     * is above 1.
     */
    private short redemptionMax;

    private String caption;

    private boolean expiringSoon;

    private String currentValue;

    private String oldValue;

    private String link;

    private int segmentId;

    private int offerSegmentId;

    private String variablePercentBack;

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getIdString() {
        return idString;
    }

    public void setIdString(String idString) {
        this.idString = idString;
    }

    @Override
    public float getAmount() {
        return amount;
    }

    @Override
    public void setAmount(float amount) {
        this.amount = amount;
    }

    @Override
    public OfferAttributionType getAttributionMethodEnum() {
        return attributionMethod;
    }

    public void setAttributionMethod(OfferAttributionType attributionMethod) {
        this.attributionMethod = attributionMethod;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public Date getExpiration() {
        return expiration;
    }

    public void setExpiration(Date expiration) {
        this.expiration = expiration;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getLargeUrl() {
        return largeUrl;
    }

    public void setLargeUrl(String largeUrl) {
        this.largeUrl = largeUrl;
    }

    @Override
    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public void setSponsored(boolean sponsored) {
        this.sponsored = sponsored;
    }

    @Override
    public boolean isSponsored() {
        return sponsored;
    }

    @Override
    public String getType() {
        return type;
    }

    /**
     * Parses type on the first call and caches the result. Because the check is for null, a null
     * parse result would be parsed again on every call.
     */
    @Override
    public ContentModel.Type getTypeEnum() {
        if (typeEnum != null) {
            return typeEnum;
        }
        typeEnum = ContentModel.Type.fromApiName(type);
        return typeEnum;
    }

    /**
     * Clearing offerTypeEnum here keeps getOfferTypeEnum consistent with the new string.
     */
    public void setOfferType(String offerType) {
        this.offerType = offerType;
        this.offerTypeEnum = null;
    }

    @Override
    public boolean isIgnoreBarcode() {
        return ignoreBarcode;
    }

    public void setIgnoreBarcode(boolean ignoreBarcode) {
        this.ignoreBarcode = ignoreBarcode;
    }

    @Override
    public boolean isNonItem() {
        return nonItem;
    }

    public void setNonItem(boolean nonItem) {
        this.nonItem = nonItem;
    }

    /**
     * Needs both a multiples kind other than NONE and a count above 0. For example, "any" with
     * count 0 gives false, and a null multiples value with count 3 also gives false.
     */
    @Override
    public boolean isMultiples() {
        return this.getMultiplesEnum() != Multiples.NONE && this.getMultiplesCount() > 0;
    }

    @Override
    public boolean isMultiplesUnique() {
        // Ignores multiplesCount. So "unique" with count 0 returns true here, while isMultiples
        // returns false for the same offer.
        return this.getMultiplesEnum() == Multiples.UNIQUE;
    }

    /**
     * Applies only when the offer is neither combo nor multiples. For example, combo false,
     * multiples "none" and redemptionMax 3 give true; redemptionMax 1 or 0 gives false.
     */
    @Override
    public boolean isMultipleRedemptions() {
        return !this.isCombo() && !isMultiples() && this.getRedemptionMax() > 1;
    }

    /**
     * Whenever combo or multiples holds, isMultipleRedemptions is already false. So this works out
     * to: not combo, not multiples, and redemptionMax at most 1. For example, a plain offer with
     * redemptionMax 1 is standard, and with redemptionMax 2 it is not.
     */
    @Override
    public boolean isStandard() {
        return !this.isCombo() && !isMultiples() && !this.isMultipleRedemptions();
    }

    public String getMultiples() {
        return multiples;
    }

    /**
     * Clears the cached enum so isMultiples and isMultiplesUnique see the new value.
     */
    public void setMultiples(String multiples) {
        this.multiples = multiples;
        this.multiplesEnum = null;
    }

    /**
     * Multiples.fromApiName maps null and unknown names to NONE, so the cache is filled on the
     * first call and reused until setMultiples clears it.
     */
    public Multiples getMultiplesEnum() {
        if (multiplesEnum != null) {
            return multiplesEnum;
        }
        multiplesEnum = Multiples.fromApiName(multiples);
        return multiplesEnum;
    }

    @Override
    public short getMultiplesCount() {
        return multiplesCount;
    }

    public void setMultiplesCount(short multiplesCount) {
        this.multiplesCount = multiplesCount;
    }

    @Override
    public boolean isCombo() {
        return combo;
    }

    public void setCombo(boolean combo) {
        this.combo = combo;
    }

    @Override
    public OfferType getOfferTypeEnum() {
        if (offerTypeEnum != null) {
            return offerTypeEnum;
        }
        offerTypeEnum = OfferType.fromApiName(offerType);
        return offerTypeEnum;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActivated() {
        return activated;
    }

    @Override
    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    @Override
    public Set<Integer> getRetailers() {
        return retailers;
    }

    public void setRetailers(Set<Integer> retailers) {
        this.retailers = retailers;
    }

    @Override
    public List<RetailerModel> getAvailableAtRetailers() {
        return availableAtRetailers;
    }

    public void setAvailableAtRetailers(List<RetailerModel>  availableAtRetailers) {
        this.availableAtRetailers = availableAtRetailers;
    }

    @Override
    public Set<Integer> getCategories() {
        // Builds a new unmodifiable set of category ids on every call. Categories with the same id
        // collapse into one entry. Calling add or remove on the result throws
        // UnsupportedOperationException, and a null categories list throws NullPointerException.
        return StreamSupport.stream(categories).map(Category::getId).collect(Collectors.toUnmodifiableSet());
    }

    /**
     * Stores the list reference itself; getCategories reads ids from it each time it is called.
     */
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public List<Promo> getPromos() {
        return promos;
    }

    public void setPromos(List<Promo> promos) {
        this.promos = promos;
    }

    @Override
    public Set<String> getProducts() {
        return products;
    }

    @Override
    public void setProducts(Set<String> products) {
        this.products = products;
    }

    @Override
    public List<ProductGroup> getProductGroups() {
        return productGroups;
    }

    @Override
    public void setProductGroups(List<ProductGroup> productGroups) {
        this.productGroups = productGroups;
    }

    @Override
    public boolean hasBonuses() {
        // Returns false both when bonusIds is null and when it is empty, so callers need no
        // separate null check.
        return getBonusIds() != null && !getBonusIds().isEmpty();
    }

    public boolean hasPromos() {
        // Follows the same rule as hasBonuses: a null list or an empty list both give false.
        return getPromos() != null && !getPromos().isEmpty();
    }

    @Override
    public List<RewardModel> getRewards() {
        return rewards;
    }

    public void setRewards(List<RewardModel> rewards) {
        this.rewards = rewards;
    }

    @Override
    public Set<Integer> getBonusIds() {
        return bonusIds;
    }

    public void setBonusIds(Set<Integer> bonusIds) {
        this.bonusIds = bonusIds;
    }

    @Override
    public List<DigitalProduct> getDigitalProducts() {
        return digitalProducts;
    }

    public void setDigitalProducts(List<DigitalProduct> digitalProducts) {
        this.digitalProducts = digitalProducts;
    }

    @Override
    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    @Override
    public boolean isAnyBrand() {
        return anyBrand;
    }

    @Override
    public boolean isAnyItem() {
        return anyItem;
    }

    @Override
    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    @Override
    public boolean isRandomWeight() {
        return randomWeight;
    }

    public void setRandomWeight(boolean randomWeight) {
        this.randomWeight = randomWeight;
    }

    @Override
    public float getRandomWeightTotal() {
        return randomWeightTotal;
    }

    public void setRandomWeightTotal(float randomWeightTotal) {
        this.randomWeightTotal = randomWeightTotal;
    }

    @Override
    public boolean isHideAvailableAt() {
        return hideAvailableAt;
    }

    public void setHideAvailableAt(boolean hideAvailableAt) {
        this.hideAvailableAt = hideAvailableAt;
    }

    @Override
    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public String getLegal() {
        return legal;
    }

    public void setLegal(String legal) {
        this.legal = legal;
    }

    @Override
    public boolean isBlockCustomerSubmittedUpcs() {
        return blockCustomerSubmittedUpcs;
    }

    public void setBlockCustomerSubmittedUpcs(boolean blockCustomerSubmittedUpcs) {
        this.blockCustomerSubmittedUpcs = blockCustomerSubmittedUpcs;
    }

    @Override
    public String getAboutTitle() {
        return aboutTitle;
    }

    public void setAboutTitle(String aboutTitle) {
        this.aboutTitle = aboutTitle;
    }

    @Override
    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    @Override
    public Float getPercentBack() {
        return percentBack;
    }

    public void setPercentBack(Float percentBack) {
        this.percentBack = percentBack;
    }

    @Override
    public float getEarnedAmount() {
        return earnedAmount;
    }

    public void setEarnedAmount(float earnedAmount) {
        this.earnedAmount = earnedAmount;
    }

    @Override
    public boolean getRequiresUnlock() {
        return requiresUnlock;
    }

    public void setRequiresUnlock(boolean requiresUnlock) {
        this.requiresUnlock = requiresUnlock;
    }

    @Override
    public int getVerifiedCount() {
        return verifiedCount;
    }

    public void setVerifiedCount(int verifiedCount) {
        this.verifiedCount = verifiedCount;
    }

    @Override
    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(ButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    @Override
    public ContextSortData getContextSortData() {
        return contextSortData;
    }

    public void setContextSortData(ContextSortData contextSortData) {
        this.contextSortData = contextSortData;
    }

    @Override
    public short getRedemptionMax() {
        return redemptionMax;
    }

    public void setRedemptionMax(short redemptionMax) {
        this.redemptionMax = redemptionMax;
    }

    @Override
    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    @Override
    public boolean isExpiringSoon() {
        return expiringSoon;
    }

    public void setExpiringSoon(boolean expiringSoon) {
        this.expiringSoon = expiringSoon;
    }

    @Override
    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    @Override
    public String getCustomerOrderMethod() {
        return customerOrderMethod;
    }

    public void setCustomerOrderMethod(String customerOrderMethod) {
        this.customerOrderMethod = customerOrderMethod;
    }

    @Override
    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    @Override
    public String getLink() {
        return this.link;
    }

    @Override
    public void setLink(String link) {
        this.link = link;
    }

    @Override
    public int getSegmentId() { return segmentId; }

    public void setSegmentId(int segmentId) { this.segmentId = segmentId; }

    @Override
    public int getOfferSegmentId() { return this.offerSegmentId; }

    public void setOfferSegmentId(int offerSegmentId) { this.offerSegmentId = offerSegmentId; }

    /**
     * This member and the four after it read no field and always return the same fixed value,
     * either null or false.
     */
    @Override
    public String getCacheKey() {
        return null;
    }

    @Override
    public boolean isPreselect() {
        return false;
    }

    @Override
    public boolean isViewable() {
        return false;
    }

    @Override
    public OfferAmountType getOfferAmountType() {
        return null;
    }

    @Override
    public Integer getOfferGroupId() {
        return null;
    }
}
