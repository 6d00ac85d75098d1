/*
 * Holds one retailer's content as a mutable bean that Jackson fills from JSON and that the rest of
 * the program reads through the RetailerModel interface. Nearly every member is a field with a
 * plain getter and setter, so no call order matters and no value is checked or copied on the way
 * in or out. Two getters compute their result instead of reading a field: isCredentialIntegration
 * compares the loyalty type, and getSortOrder returns a constant. Jackson annotations on a few
 * fields fix their JSON key names and the concrete element type of the gallery list.
 */
package com.welraro.api.model.content;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welraro.api.model.BuyableGiftCardModel;
import com.welraro.api.model.FeatureModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.base.BaseContent;
import com.welraro.api.model.common.BarcodeType;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.customer.FavoriteRetailer;
import com.welraro.api.model.retailer.ButtonInfo;
import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.RedemptionMeta;
import com.welraro.api.model.retailer.ResolvedCoords;
import com.welraro.api.model.retailer.RetailerBarcodeConfiguration;
import com.welraro.api.model.retailer.RetailerGroup;
import com.welraro.api.model.retailer.Store;
import com.welraro.api.model.retailer.TopAward;

import java.util.ArrayList;
import java.util.List;

public class RetailerContent extends BaseContent implements RetailerModel {

    /**
     * Boxed, so it stays null when the JSON has no value, unlike primaryCategoryId, which falls
     * back to 0.
     */
    private Integer recommendedIndex;
    private String shortDescription;
    /**
     * Kept apart from cardDisplayBarcodeType below: this one is an enum and that one a raw String,
     * and nothing here converts one into the other.
     */
    private BarcodeType cardScanBarcodeTypeEnum;
    private boolean auxiliaryLoyaltyEnabled;
    private RedemptionMeta redemptionMeta;
    /**
     * Starts as an empty list, so getStores returns an empty list rather than null when the JSON
     * omits stores, unless setStores is later called with null.
     */
    private List<Store> stores = new ArrayList<>();
    private TopAward topAward;
    private String cardDescription;
    private String cardNumberName;
    private String cardDisplayBarcodeType;
    /**
     * The explicit name fixes the JSON key whatever naming strategy the mapper applies to the
     * other fields.
     */
    @JsonProperty("retailer_group")
    private RetailerGroup retailerGroup;
    /**
     * Makes Jackson build each list element as a FeatureContent instead of trying to create the
     * declared element type FeatureModel.
     */
    @JsonDeserialize(contentAs = FeatureContent.class)
    private List<FeatureModel> galleryFeatures = new ArrayList<>();
    /**
     * Primitive, so an absent value reads as 0; there is no separate null state for no primary
     * category.
     */
    private int primaryCategoryId;
    private boolean ereceiptEnabled;
    private String retailerTerms;
    private String creditPendingPeriod;
    private String cardSignupCompletionUrl;
    /**
     * Primitive, so getTempDisabled can never return null even though its return type is Boolean.
     */
    private boolean tempDisabled;
    private LoyaltyType loyaltyType;
    private boolean barcode;
    private boolean nearby;
    /**
     * Unlike stores, galleryFeatures and displayTypes, this list has no initial value, so
     * getCategories returns null when the JSON omits it.
     */
    private List<Category> categories;
    /**
     * The JSON key is singular while the field holds a list of strings; renaming the field leaves
     * the key unchanged.
     */
    @JsonProperty("display_type")
    private List<String> displayTypes = new ArrayList<>();
    private String sortData;
    private RetailerBarcodeConfiguration retailerBarcodeConfiguration;
    private String name;
    private String iconUrl;
    private String largeIconUrl;
    private String link;
    /**
     * The same key is repeated on getModelCImageUrl so that reading and writing both use
     * model_c_retailer_image.
     */
    @JsonProperty("model_c_retailer_image")
    private String modelCImageUrl;
    private String pwiHomeBannerImageUrl;
    private boolean deviceOcrEnabled;
    private boolean deviceOcrPreverify;
    private String largeCardLogoUrl;
    private String cardEntryDesc;
    /**
     * The transient marker excludes this field and the other two transient enum fields from Java's
     * built-in serialization; the in-memory value and its accessors work as usual.
     */
    private transient CardIdType cardIdTypeEnum;
    private transient VerificationType verificationTypeEnum;
    private FavoriteRetailer favorite;
    private ButtonInfo buttonInfo;
    private String cardSignupUrl;
    private String cardHelpTitle;
    private String cardHelpDescription;
    private transient CardInputType cardInputTypeEnum;
    private String cardLinkText;
    private String cardLinkButtonText;
    private String cardName;
    private String cardValidationRegex;
    private BuyableGiftCardModel buyableGiftCardModel;
    private ResolvedCoords resolvedCoords;

    /**
     * Changing the loyalty type also changes what isCredentialIntegration reports, since that
     * method reads this value.
     */
    public void setLoyaltyType(final LoyaltyType loyaltyType) {
        this.loyaltyType = loyaltyType;
    }

    @Override
    public LoyaltyType getLoyaltyType() {return loyaltyType;}

    @Override public boolean isBarcode() { return barcode; }

    public void setBarcode(final boolean barcode) { this.barcode = barcode; }

    @Override public ButtonInfo getButtonInfo() { return buttonInfo; }

    public void setButtonInfo(final ButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    @Override public String getCardDescription() {
        return this.cardDescription;
    }

    public void setCardDescription(final String cardDescription) { this.cardDescription = cardDescription; }

    @Override public String getCardDisplayBarcodeType() {
        return this.cardDisplayBarcodeType;
    }

    public void setCardDisplayBarcodeType(final String cardDisplayBarcodeType) {
        this.cardDisplayBarcodeType = cardDisplayBarcodeType;
    }

    @Override public String getCardEntryDesc() {
        return this.cardEntryDesc;
    }

    public void setCardEntryDesc(final String cardEntryDesc) {
        this.cardEntryDesc = cardEntryDesc;
    }

    @Override public String getCardHelpDescription() {
        return this.cardHelpDescription;
    }

    public void setCardHelpDescription(final String cardHelpDescription) {
        this.cardHelpDescription = cardHelpDescription;
    }

    @Override public String getCardHelpTitle() {
        return this.cardHelpTitle;
    }

    public void setCardHelpTitle(final String cardHelpTitle) {
        this.cardHelpTitle = cardHelpTitle;
    }

    @Override public CardIdType getCardIdTypeEnum() {
        return this.cardIdTypeEnum;
    }

    public void setCardIdTypeEnum(final CardIdType cardIdTypeEnum) { this.cardIdTypeEnum = cardIdTypeEnum; }

    @Override public CardInputType getCardInputTypeEnum() {
        return this.cardInputTypeEnum;
    }

    public void setCardInputTypeEnum(final CardInputType cardInputTypeEnum) {
        this.cardInputTypeEnum = cardInputTypeEnum;
    }

    @Override public String getCardLinkText() {
        return this.cardLinkText;
    }

    public void setCardLinkText(final String cardLinkText) {
        this.cardLinkText = cardLinkText;
    }

    @Override public String getCardLinkButtonText() {
        return this.cardLinkButtonText;
    }

    public void setCardLinkButtonText(final String cardLinkButtonText) {
        this.cardLinkButtonText = cardLinkButtonText;
    }

    @Override public String getCardName() {
        return this.cardName;
    }

    public void setCardName(final String cardName) {
        this.cardName = cardName;
    }

    @Override public String getCardNumberName() {
        return this.cardNumberName;
    }

    public void setCardNumberName(final String cardNumberName) {
        this.cardNumberName = cardNumberName;
    }

    public void setCardScanBarcodeTypeEnum(final BarcodeType cardScanBarcodeTypeEnum) {this.cardScanBarcodeTypeEnum = cardScanBarcodeTypeEnum;}

    @Override public BarcodeType getCardScanBarcodeTypeEnum() {
        return this.cardScanBarcodeTypeEnum;
    }

    @Override public String getCardSignupUrl() {
        return this.cardSignupUrl;
    }

    /**
     * Returns the stored list itself, or null if none was set, so callers must allow for null
     * here.
     */
    public List<Category> getCategories() {
        return this.categories;
    }

    public void setCategories(final List<Category> categories) {
        this.categories = categories;
    }

    /**
     * Derived rather than stored: the result is true only when the loyalty type is IM_DATA. For
     * example, a retailer with loyaltyType IM_DATA gives true, any other constant gives false, and
     * a null loyalty type also gives false because the == comparison does not throw. It goes
     * through getLoyaltyType, so a subclass overriding that getter changes this result too.
     */
    @Override public boolean isCredentialIntegration() {
        return (getLoyaltyType() == LoyaltyType.IM_DATA);
    }

    @Override public boolean isAuxiliaryLoyaltyEnabled() {
        return this.auxiliaryLoyaltyEnabled;
    }

    public void setAuxiliaryLoyaltyEnabled(final boolean auxiliaryLoyaltyEnabled) {
        this.auxiliaryLoyaltyEnabled = auxiliaryLoyaltyEnabled;
    }

    public void setCardSignupUrl(final String cardSignupUrl) {
        this.cardSignupUrl = cardSignupUrl;
    }

    @Override
    public String getCardSignupCompletionUrl() {
        return cardSignupCompletionUrl;
    }

    public void setCardSignupCompletionUrl(final String cardSignupCompletionUrl) {
        this.cardSignupCompletionUrl = cardSignupCompletionUrl;
    }

    @Override public String getCardValidationRegex() {
        return this.cardValidationRegex;
    }

    public void setCardValidationRegex(final String cardValidationRegex) {
        this.cardValidationRegex = cardValidationRegex;
    }

    @Override public String getCreditPendingPeriod() {
        return this.creditPendingPeriod;
    }

    public void setCreditPendingPeriod(final String creditPendingPeriod) {
        this.creditPendingPeriod = creditPendingPeriod;
    }

    /**
     * Returns the live list, so a caller adding or removing entries changes this object's state
     * directly.
     */
    @Override public List<String> getDisplayTypes() {
        return this.displayTypes;
    }

    /**
     * Stores the given reference without copying; passing null replaces the empty default, and
     * getDisplayTypes then returns null.
     */
    public void setDisplayTypes(final List<String> displayTypes) {
        this.displayTypes = displayTypes;
    }

    @Override public FavoriteRetailer getFavorite() {
        return this.favorite;
    }

    public void setFavorite(final FavoriteRetailer favorite) {
        this.favorite = favorite;
    }

    @Override public String getIconUrl() {
        return this.iconUrl;
    }

    public void setIconUrl(final String iconUrl) {
        this.iconUrl = iconUrl;
    }

    @Override public String getLargeIconUrl() {
        return this.largeIconUrl;
    }

    public void setLargeIconUrl(final String largeIconUrl) { this.largeIconUrl = largeIconUrl; }

    @Override
    public String getLargeCardLogoUrl() {
        return largeCardLogoUrl;
    }

    public void setLargeCardLogoUrl(final String largeCardLogoUrl) {this.largeCardLogoUrl = largeCardLogoUrl; }

    @Override public String getName() { return this.name; }

    /**
     * Marked as an override, so code holding only the supertype can rename the retailer through
     * this setter.
     */
    @Override
    public void setName(final String name) {
        this.name = name;
    }

    @Override public boolean isNearby() {
        return this.nearby;
    }

    public void setNearby(final boolean nearby) {
        this.nearby = nearby;
    }

    /**
     * Returns 0 when the value was never set.
     */
    @Override public int getPrimaryCategoryId() {
        return this.primaryCategoryId;
    }

    public void setPrimaryCategoryId(final int primaryCategoryId) {
        this.primaryCategoryId = primaryCategoryId;
    }

    @Override public Integer getRecommendedIndex() {
        return recommendedIndex;
    }

    public void setRecommendedIndex(final Integer recommendedIndex) {
        this.recommendedIndex = recommendedIndex;
    }

    @Override
    public RedemptionMeta getRedemptionMeta() {
        return redemptionMeta;
    }

    public void setRedemptionMeta(final RedemptionMeta redemptionMeta) {
        this.redemptionMeta = redemptionMeta;
    }

    @Override
    public ResolvedCoords getResolvedCoords() {
        return resolvedCoords;
    }

    public void setResolvedCoords(final ResolvedCoords resolvedCoords) {
        this.resolvedCoords = resolvedCoords;
    }

    @Override
    public RetailerBarcodeConfiguration getRetailerBarcodeConfiguration() {
        return retailerBarcodeConfiguration;
    }

    public void setRetailerBarcodeConfiguration(final RetailerBarcodeConfiguration retailerBarcodeConfiguration) {
        this.retailerBarcodeConfiguration = retailerBarcodeConfiguration;
    }

    @Override public String getRetailerTerms() {
        return this.retailerTerms;
    }

    public void setRetailerTerms(final String retailerTerms) {
        this.retailerTerms = retailerTerms;
    }

    @Override
    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(final String shortDescription) {
        this.shortDescription = shortDescription;
    }

    /**
     * This raw value is not used by getSortOrder below, so setting it changes only what this
     * getter returns.
     */
    @Override public String getSortData() {
        return sortData;
    }

    public void setSortData(final String sortData) { this.sortData = sortData; }

    /**
     * Returns a fixed constant and reads no field, so no value set through setSortData or the JSON
     * ever changes its result.
     */
    @Override public String getSortOrder() {
        return "";
    }

    /**
     * Autoboxes the primitive flag, so the result is always Boolean.TRUE or Boolean.FALSE.
     */
    @Override public Boolean getTempDisabled() {
        return this.tempDisabled;
    }

    /**
     * The argument is unboxed into the primitive field, so passing null throws a
     * NullPointerException instead of storing null.
     */
    public void setTempDisabled(final Boolean isTempDisabled) {
        this.tempDisabled = isTempDisabled;
    }

    @Override public VerificationType getVerificationTypeEnum() {
        return this.verificationTypeEnum;
    }

    public void setVerificationTypeEnum(final VerificationType verificationTypeEnum) {
        this.verificationTypeEnum = verificationTypeEnum;
    }

    /**
     * After deserialization every element is a FeatureContent, but setGalleryFeatures accepts any
     * FeatureModel, so code must not cast elements to FeatureContent without checking.
     */
    @Override
    public List<FeatureModel> getGalleryFeatures() {
        return galleryFeatures;
    }

    public void setGalleryFeatures(final List<FeatureModel> galleryFeatures) {
        this.galleryFeatures = galleryFeatures;
    }

    @Override
    public List<Store> getStores() {
        return stores;
    }

    /**
     * Stores the reference as given; a null argument makes getStores return null despite the
     * empty-list default.
     */
    public void setStores(final List<Store> stores) {
        this.stores = stores;
    }

    @Override
    public String getLink() {
        return link;
    }

    /**
     * Overrides a setter from a supertype, so the link can be changed through the model type as
     * well as through this class.
     */
    @Override
    public void setLink(final String link) {
        this.link = link;
    }

    /**
     * Carries the same key as the field so that serializing this object writes
     * model_c_retailer_image rather than a name derived from the getter.
     */
    @Override
    @JsonProperty("model_c_retailer_image")
    public String getModelCImageUrl() {
        return modelCImageUrl;
    }

    public void setModelCImageUrl(final String modelCImageUrl) {
        this.modelCImageUrl = modelCImageUrl;
    }

    /**
     * @return the banner image of the retailer's pay-with-Welraro home, or null
     */
    public String getPwiHomeBannerImageUrl() {
        return pwiHomeBannerImageUrl;
    }

    public void setPwiHomeBannerImageUrl(final String pwiHomeBannerImageUrl) {
        this.pwiHomeBannerImageUrl = pwiHomeBannerImageUrl;
    }

    /**
     * @return true when receipts of this retailer may be read on the device
     */
    public boolean isDeviceOcrEnabled() {
        return deviceOcrEnabled;
    }

    public void setDeviceOcrEnabled(final boolean deviceOcrEnabled) {
        this.deviceOcrEnabled = deviceOcrEnabled;
    }

    /**
     * @return true when the device reads a receipt before it is submitted
     */
    public boolean isDeviceOcrPreverify() {
        return deviceOcrPreverify;
    }

    public void setDeviceOcrPreverify(final boolean deviceOcrPreverify) {
        this.deviceOcrPreverify = deviceOcrPreverify;
    }

    @Override
    public TopAward getTopAward() {
        return topAward;
    }

    public void setTopAward(final TopAward topAward) {
        this.topAward = topAward;
    }

    @Override
    public BuyableGiftCardModel getBuyableGiftCardModel() {
        return buyableGiftCardModel;
    }

    /**
     * Overrides a supertype setter, so code holding only the model type can attach or replace the
     * gift card model; null is stored as given.
     */
    @Override
    public void setBuyableGiftCardModel(final BuyableGiftCardModel buyableGiftCardModel) {
        this.buyableGiftCardModel = buyableGiftCardModel;
    }

    /**
     * Read from and written to the JSON key retailer_group because of the annotation on the field.
     */
    @Override
    public RetailerGroup getRetailerGroup() {
        return retailerGroup;
    }

    public void setRetailerGroup(final RetailerGroup retailerGroup) {
        this.retailerGroup = retailerGroup;
    }

}
