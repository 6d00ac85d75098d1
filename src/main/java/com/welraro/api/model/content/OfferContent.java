package com.welraro.api.model.content;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.RewardModel;
import com.welraro.api.model.base.BaseContent;
import com.welraro.api.model.offer.ContextSortData;
import com.welraro.api.model.offer.DigitalProduct;
import com.welraro.api.model.offer.Multiples;
import com.welraro.api.model.offer.OfferAmountType;
import com.welraro.api.model.offer.OfferAttributionType;
import com.welraro.api.model.offer.OfferType;
import com.welraro.api.model.offer.ProductGroup;
import com.welraro.api.model.retailer.ButtonInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Plain data holder for an offer. The flags isMultiples, isMultipleRedemptions, isStandard and
 * getOfferAmountType are derived from stored fields, not stored themselves, so changing combo,
 * multiples, multiplesCount or redemptionMax can change what they return.
 */
public class OfferContent extends BaseContent implements OfferModel {

    /**
     * Separate from segmentId further down; each has its own getter and setter, and neither is
     * copied into the other.
     */
    private int offerSegmentId;
    private boolean viewable;

    /**
     * offerType and offerTypeEnum are independent fields: setting one never updates the other, so
     * a caller that needs both must set both.
     */
    private String offerType;
    private OfferType offerTypeEnum;
    /**
     * The JSON key is "bonuses", while the Java name stays bonusIds.
     */
    @JsonProperty("bonuses")
    private Set<Integer> bonusIds;

    /**
     * Primitive float, so an absent value reads as 0 rather than null.
     */
    private float amount;
    private String multiples;
    private short multiplesCount;
    /**
     * Cache for getMultiplesEnum. Being transient, Java serialization skips it, and it is rebuilt
     * from multiples on the next call.
     */
    private transient Multiples multiplesEnum;
    private String oldValue;
    private String currentValue;
    private boolean randomWeight;
    private float randomWeightTotal;
    @JsonProperty("categories")
    private Set<Integer> categories;
    private Set<Integer> retailers;
    private List<RewardModel> rewards;
    private List<DigitalProduct> digitalProducts;
    private List<ProductGroup> productGroups;
    private Set<String> products;
    private boolean anyBrand;
    private boolean anyItem;
    private boolean nonItem;
    private boolean combo;
    private boolean verified;
    private int verifiedCount;
    /**
     * Boxed Float, unlike amount, so null stands for "not set" and callers must check for it
     * before unboxing.
     */
    private Float percentBack;
    /**
     * Defaults to 0. Only a value above 1 makes isMultipleRedemptions true.
     */
    private short redemptionMax;
    private String about;
    private String aboutTitle;
    private Date expiration;
    private boolean expiringSoon;
    private String description;
    private String caption;
    private String terms;
    /**
     * Boxed Integer, so null is a possible value and getOfferGroupId can return it.
     */
    private Integer offerGroupId;
    private String shareUrl;
    private String legal;
    private String url;
    private String variablePercentBack;
    private ButtonInfo buttonInfo;
    private int segmentId;
    private String largeUrl;
    private String thumbUrl;
    private String attributionMethod;
    private boolean activated;
    private boolean sponsored;
    private boolean requiresUnlock;
    private boolean preselect;
    private List<RetailerModel> availableAtRetailers;
    private boolean blockCustomerSubmittedUpcs;
    private String customerOrderMethod;
    private boolean ignoreBarcode;
    private boolean hideAvailableAt;
    private ContextSortData contextSortData;

    /**
     * Constructor for OfferContent.
     */
    public OfferContent() {
        //setup default values
        this.rewards = new ArrayList<>();
        // Collections start empty so a payload that omits them still reads as empty rather than
        // null. The setters store whatever they are given, null included, which is why hasBonuses
        // still checks for null.
        this.bonusIds = new HashSet<>();
        this.categories = new HashSet<>();
        digitalProducts = new ArrayList<>();
        productGroups = new ArrayList<>();
        products = new HashSet<>();
        this.retailers = new HashSet<>();
        this.availableAtRetailers = new ArrayList<>();
    }

    /**
     * @return the about
     */
    @Override
    public String getAbout() {
        return about;
    }

    /**
     * @param about the about to set
     */
    public void setAbout(String about) {
        this.about = about;
    }

    /**
     * @return the aboutTitle
     */
    @Override
    public String getAboutTitle() {
        return aboutTitle;
    }

    /**
     * @param aboutTitle the aboutTitle to set
     */
    public void setAboutTitle(String aboutTitle) {
        this.aboutTitle = aboutTitle;
    }

    @Override
    public boolean isActivated() {
        return activated;
    }

    @Override
    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    /**
     * @return the amount
     */
    @Override
    public float getAmount() {
        return amount;
    }

    /**
     * @param amount the amount to set
     */
    @Override
    public void setAmount(float amount) {
        this.amount = amount;
    }

    /**
     * @return the anyBrand flag
     */
    @Override
    public boolean isAnyBrand() {
        return anyBrand;
    }

    /**
     * @param anyBrand the anyBrand flag to set
     */
    public void setAnyBrand(boolean anyBrand) {
        this.anyBrand = anyBrand;
    }

    /**
     * @return the anyItem flag
     */
    @Override
    public boolean isAnyItem() {
        return anyItem;
    }

    /**
     * @param anyItem the anyItem flag to set
     */
    public void setAnyItem(boolean anyItem) {
        this.anyItem = anyItem;
    }

    /**
     * @return the attribution method as an enum
     */
    @Override
    public OfferAttributionType getAttributionMethodEnum() {
        // Converted from the stored string on every call, with no caching, unlike the multiples
        // enum.
        return OfferAttributionType.fromApiName(attributionMethod);
    }

    /**
     * @return the attributionMethod
     */
    public String getAttributionMethod() {
        return attributionMethod;
    }

    public void setAttributionMethod(String attributionMethod) {
        this.attributionMethod = attributionMethod;
    }

    @Override
    public boolean isBlockCustomerSubmittedUpcs() {
        return this.blockCustomerSubmittedUpcs;
    }

    public void setBlockCustomerSubmittedUpcs(boolean blockCustomerSubmittedUpcs) {
        this.blockCustomerSubmittedUpcs = blockCustomerSubmittedUpcs;
    }

    /**
     * The offer has bonuses associated.
     *
     * @return true if bonus IDs are present.
     */
    @Override
    public boolean hasBonuses() {
        // Both checks are needed: setBonusIds can replace the default empty set with null. A set
        // holding {5} returns true; an empty set or null returns false.
        return getBonusIds() != null && !getBonusIds().isEmpty();
    }

    @Override
    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(ButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    @Override
    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCombo() {
        return combo;
    }

    /**
     * Sets whether or not this offer is a "combo" offer.
     *
     * @param combo "combo" offer flag
     */
    public void setCombo(boolean combo) {
        this.combo = combo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContextSortData getContextSortData() {
        return contextSortData;
    }

    public void setContextSortData(ContextSortData contextSortData) {
        this.contextSortData = contextSortData;
    }

    /**
     * @return the current value of the offer
     */
    @Override
    public String getCurrentValue() {
        return currentValue;
    }

    /**
     * Set the offers new current value
     *
     * @param currentValue - the new value
     */
    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    @Override
    public String getCustomerOrderMethod() {
        return this.customerOrderMethod;
    }

    public void setCustomerOrderMethod(String customerOrderMethod) {
        this.customerOrderMethod = customerOrderMethod;
    }

    /**
     * @return the description
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the expiration
     */
    @Override
    public Date getExpiration() {
        return expiration;
    }

    /**
     * @param expiration the expiration to set
     */
    public void setExpiration(Date expiration) {
        this.expiration = expiration;
    }

    @Override
    public boolean isExpiringSoon() {
        return expiringSoon;
    }

    public void setExpiringSoon(boolean expiringSoon) {
        this.expiringSoon = expiringSoon;
    }

    @Override
    public boolean isHideAvailableAt() {
        return hideAvailableAt;
    }

    public void setHideAvailableAt(boolean hideAvailableAt) {
        this.hideAvailableAt = hideAvailableAt;
    }

    @Override
    public boolean isIgnoreBarcode() {
        return this.ignoreBarcode;
    }

    public void setIgnoreBarcode(boolean ignoreBarcode) {
        this.ignoreBarcode = ignoreBarcode;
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

    /**
     * @return the legal
     */
    @Override
    public String getLegal() {
        return legal;
    }

    /**
     * @param legal the legal to set
     */
    public void setLegal(String legal) {
        this.legal = legal;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public short getMultiplesCount() {
        return multiplesCount;
    }

    /**
     * Sets the multiples count of this offer.
     *
     * @param multiplesCount multiples count
     */
    public void setMultiplesCount(short multiplesCount) {
        this.multiplesCount = multiplesCount;
    }

    /**
     * @return the nonItem
     */
    @Override
    public boolean isNonItem() {
        return nonItem;
    }

    /**
     * @param nonItem the nonItem to set
     */
    public void setNonItem(boolean nonItem) {
        this.nonItem = nonItem;
    }

    /**
     * @return the offerType
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * @param offerType the offerType to set
     */
    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    /**
     * @return the enum version
     */
    @Override
    public OfferType getOfferTypeEnum() {
        return offerTypeEnum;
    }

    /**
     * @param offerTypeEnum the offerTypeEnum to set
     */
    public void setOfferTypeEnum(OfferType offerTypeEnum) {
        this.offerTypeEnum = offerTypeEnum;
    }

    /**
     * The amount type comes only from the combo flag and isMultiples; amount and redemptionMax
     * play no part in it.
     */
    @Override
    public OfferAmountType getOfferAmountType() {
        return OfferAmountType.create(isCombo(), isMultiples());
    }

    /**
     * @return the old value of the offer
     */
    @Override
    public String getOldValue() {
        return oldValue;
    }

    /**
     * Set the offers new old value
     *
     * @param oldValue - the new old value
     */
    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    @Override
    public Float getPercentBack() {
        return percentBack;
    }

    public void setPercentBack(Float percentBack) {
        this.percentBack = percentBack;
    }

    @Override
    public boolean isPreselect() {
        return preselect;
    }

    public void setPreselect(boolean preselect) {
        this.preselect = preselect;
    }

    /**
     * Boolean getter with a "get" prefix, kept as is because it overrides the interface method of
     * that name.
     */
    @Override
    public boolean getRequiresUnlock() {
        return requiresUnlock;
    }

    public void setRequiresUnlock(boolean isRequiresUnlock) {
        requiresUnlock = isRequiresUnlock;
    }

    @Override
    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * @return the terms
     */
    @Override
    public String getTerms() {
        return terms;
    }

    /**
     * @param terms the terms to set
     */
    public void setTerms(String terms) {
        this.terms = terms;
    }

    /**
     * @return the url
     */
    @Override
    public String getUrl() {
        return url;
    }

    /**
     * @param url the url to set
     */
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int getVerifiedCount() {
        return verifiedCount;
    }

    public void setVerifiedCount(int verifiedCount) {
        this.verifiedCount = verifiedCount;
    }

    /**
     * @return the verified flag
     */
    @Override
    public boolean isVerified() {
        return verified;
    }

    /**
     * @param anyOffer the viewable flag to set
     */
    public void setViewable(boolean anyOffer) {
        viewable = anyOffer;
    }

    /**
     * @return the viewable flag
     */
    @Override
    public boolean isViewable() {
        return viewable;
    }

    /**
     * @param sponsored the sponsored to set
     */
    public void setSponsored(boolean sponsored) {
        this.sponsored = sponsored;
    }

    /**
     * @return the sponsored
     */
    @Override
    public boolean isSponsored() {
        return sponsored;
    }

    /**
     * @return the percent back text of an offer whose percent varies, e.g. "up to 10%"
     */
    public String getVariablePercentBack() {
        return variablePercentBack;
    }

    public void setVariablePercentBack(String variablePercentBack) {
        this.variablePercentBack = variablePercentBack;
    }

    /**
     * @param verified the verified flag to set
     */
    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isMultiples() {
        // Both parts must hold. A non-NONE multiples value with multiplesCount 0 is not treated as
        // multiples, and neither is NONE with a count of 3.
        return getMultiplesEnum() != Multiples.NONE && getMultiplesCount() > 0;
    }

    /**
     * @return the multiples
     */
    public String getMultiples() {
        return multiples;
    }

    /**
     * Sets the multiples information of this offer.
     *
     * @param multiples the multiples to set
     */
    public void setMultiples(String multiples) {
        this.multiples = multiples;
    }

    /**
     * Resolved from the multiples string on the first call and reused afterwards. setMultiples
     * does not clear the cached value, so the enum reflects multiples as it was at that first
     * call.
     */
    public Multiples getMultiplesEnum() {
        if (multiplesEnum != null) return multiplesEnum;

        multiplesEnum = Multiples.fromApiName(multiples);
        return multiplesEnum;
    }

    @Override
    public boolean isMultiplesUnique() {
        // Goes through getMultiplesEnum, so it shares the cached value.
        return getMultiplesEnum() == Multiples.UNIQUE;
    }

    /**
     * Only true for an offer that is neither combo nor multiples. For example, combo false,
     * isMultiples false and redemptionMax 3 gives true, while redemptionMax 1 gives false.
     */
    @Override
    public boolean isMultipleRedemptions() {
        //Combo products should not have multiple redemptions.
        return !isCombo() && !isMultiples() && getRedemptionMax() > 1;
    }

    /**
     * Since isMultipleRedemptions already requires !combo and !multiples, this reduces to: not
     * combo, not multiples, and redemptionMax at most 1. For example, redemptionMax 0 or 1 on a
     * plain offer is standard. Combo, multiples, multiple redemptions and standard are therefore
     * mutually exclusive.
     */
    @Override
    public boolean isStandard() {
        return !isCombo() && !isMultiples() && !isMultipleRedemptions();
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

    /**
     * @return the redemptionMax
     */
    @Override
    public short getRedemptionMax() {
        return redemptionMax;
    }

    /**
     * @param redemptionMax the redemptionMax to set
     */
    public void setRedemptionMax(short redemptionMax) {
        this.redemptionMax = redemptionMax;
    }

    /**
     * @return the offerGroupId
     */
    @Override
    public Integer getOfferGroupId() {
        return offerGroupId;
    }

    /**
     * @param offerGroupId the offerGroupId to set
     */
    public void setOfferGroupId(Integer offerGroupId) {
        this.offerGroupId = offerGroupId;
    }

    /**
     * @return the segmentId
     */
    @Override
    public int getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(int segmentId) {
        this.segmentId = segmentId;
    }

    /**
     * @return the offerSegmentId
     */
    @Override
    public int getOfferSegmentId() {
        return offerSegmentId;
    }

    /**
     * @param offerSegmentId the offerSegmentId to set
     */
    public void setOfferSegmentId(int offerSegmentId) {
        this.offerSegmentId = offerSegmentId;
    }

    /**
     * @return the bonusIds
     */
    @Override
    public Set<Integer> getBonusIds() {
        return bonusIds;
    }

    /**
     * @param integers list of bonusIds to set
     */
    public void setBonusIds(Set<Integer> integers) {
        this.bonusIds = integers;
    }

    /**
     * @return the categories
     */
    @Override
    public Set<Integer> getCategories() {
        return categories;
    }

    /**
     * @param categories the categories to set
     */
    public void setCategories(Set<Integer> categories) {
        this.categories = categories;
    }

    /**
     * @return the digitalProducts
     */
    @Override
    public List<DigitalProduct> getDigitalProducts() {
        return digitalProducts;
    }

    public void setDigitalProducts(List<DigitalProduct> digitalProducts) {
        this.digitalProducts = digitalProducts;
    }

    /**
     * @return the productGroups
     */
    @Override
    public List<ProductGroup> getProductGroups() {
        return productGroups;
    }

    /**
     * @param productGroups the product groups to set
     */
    @Override
    public void setProductGroups(List<ProductGroup> productGroups) {
        this.productGroups = productGroups;
    }

    /**
     * @return the products
     */
    @Override
    public Set<String> getProducts() {
        return products;
    }

    /**
     * @param products the products to set
     */
    @Override
    public void setProducts(Set<String> products) {
        this.products = products;
    }

    /**
     * @return the retailers
     */
    @Override
    public Set<Integer> getRetailers() {
        return retailers;
    }

    /**
     * @param retailers the retailers to set
     */
    public void setRetailers(Set<Integer> retailers) {
        this.retailers = retailers;
    }

    @Override
    public List<RetailerModel> getAvailableAtRetailers() {
        return availableAtRetailers;
    }

    /**
     * Sets the available at retailers collection
     *
     * @param retailers the value to set
     */
    public void setAvailableAtRetailers(List<RetailerModel> retailers) {
        availableAtRetailers = retailers;
    }

    /**
     * @return the rewards
     */
    @Override
    public List<RewardModel> getRewards() {
        return rewards;
    }

    /**
     * @param rewards the rewards to set
     */
    @JsonDeserialize(contentAs = RewardContent.class)
    public void setRewards(List<RewardModel> rewards) {
        // The declared element type is RewardModel, so the annotation on this setter tells Jackson
        // to build each element as a RewardContent.
        this.rewards = rewards;
    }

    /**
     * @return always 0
     */
    @Override
    public float getEarnedAmount() {
        // This content type carries no earned amount, so the value is fixed no matter what other
        // fields are set.
        return 0;
    }
}
