/*
 * Holds one retailer as read from API JSON and implements RetailerModel, mostly through plain
 * getters and setters; Jackson annotations bind two JSON keys by name and give the gallery list a
 * concrete element type. Three type strings (verification type, card id type and card input type)
 * are turned into enums on demand and cached, and each matching setter clears its cache so the
 * next enum getter parses the new string. Some values are derived instead of stored: the link
 * comes from id, nearness from whether distance is set, and the large icon falls back to the plain
 * icon. Several interface methods return fixed values instead of fields.
 */
package com.welraro.api.model.retailer;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welraro.api.model.BuyableGiftCardModel;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.FeatureModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.common.BarcodeType;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.content.LoyaltyType;
import com.welraro.api.model.customer.FavoriteRetailer;
import com.welraro.api.model.content.FeatureContent;

import java.util.ArrayList;
import java.util.List;

public class Retailer implements RetailerModel {
    /**
     * Feeds getLink, so a retailer whose id was never set keeps the int default and links to
     * "retailer/0".
     */
    private int id;
    private String idString;
    private String name;
    private String verificationType;
    /**
     * Cache of the enum parsed from verificationType; null means not parsed yet, and
     * setVerificationType resets it so the enum getter never returns a value left over from an
     * older string.
     */
    private transient VerificationType verificationTypeEnum;
    private String iconUrl;
    private boolean active;
    private boolean barcode;
    /**
     * Nullable on purpose: null means no distance was given, which isNearby reports as not nearby,
     * while any set value, even 0.0, counts as nearby.
     */
    private Float distance;
    private String sortOrder;
    /**
     * Boxed so it can stay null when no value was set; getTempDisabled hands that null straight to
     * callers.
     */
    private Boolean tempDisabled;

    private String cardName;
    private String cardDescription;
    private String cardNumberName;

    private String cardIdType;
    /**
     * Same lazy cache as verificationTypeEnum, here for cardIdType; setCardIdType clears it.
     */
    private transient CardIdType cardIdTypeEnum;

    private String cardInputType;
    /**
     * Same lazy cache, here for cardInputType; setCardInputType clears it.
     */
    private transient CardInputType cardInputTypeEnum;

    private String cardEntryDesc;
    private String cardValidationRegex;
    /**
     * Unlike the three cached type strings, this one is parsed into a BarcodeType afresh on every
     * getCardScanBarcodeTypeEnum call.
     */
    private String cardScanBarcodeType;
    private String cardDisplayBarcodeType;

    private String cardHelpTitle;
    private String cardHelpDescription;

    private String cardSignupUrl;

    private String cardSignupCompletionUrl;

    private boolean credentialIntegration;

    private boolean auxiliaryLoyaltyEnabled;
    private boolean deviceOcrEnabled;

    private String largeCardLogoUrl;

    private String cardLinkText;

    private String cardLinkButtonText;

    /**
     * Binds the JSON key model_c_retailer to this field; the interface reads it back through
     * getModelCImageUrl.
     */
    @JsonProperty("model_c_retailer")
    private String modelCRetailer;

    private int primaryCategoryId;

    private FavoriteRetailer favorite;

    /**
     * Boxed so an absent index stays null rather than turning into 0.
     */
    private Integer recommendedIndex;

    private ResolvedCoords resolvedCoords;

    private RedemptionMeta redemptionMeta;

    private RetailerBarcodeConfiguration retailerBarcodeConfiguration;

    private String sortData;

    /**
     * May be null or blank; getLargeIconUrl then substitutes iconUrl instead of returning it.
     */
    private String largeIconUrl;

    private String shortDescription;
    
    private String creditPendingPeriod;

    private String retailerTerms;

    private boolean ereceiptEnabled;

    private ButtonInfo buttonInfo;

    /**
     * Starts as an empty list, so getStores gives an empty list rather than null until setStores
     * replaces it; whatever setStores is given, null included, is returned as is.
     */
    private List<Store> stores = new ArrayList<>();

    /**
     * Jackson needs a concrete element type for this list, so each element is built as a
     * FeatureContent, the FeatureModel that RetailerContent's list is built as too.
     */
    @JsonDeserialize(contentAs = FeatureContent.class)
    private List<FeatureModel> galleryFeatures = new ArrayList<>();
    
	private BuyableGiftCardModel buyableGiftCardModel;


    /**
     * Binds the JSON key display_type to this list, which starts empty like the other lists.
     */
    @JsonProperty("display_type")
    private List<String> displayTypes = new ArrayList<>();

    @Override
    @JsonIgnore
    public String getLink() {
        // Built from id on each call, for example id 42 gives "retailer/42"; @JsonIgnore keeps
        // link out of the JSON binding, so it is neither written out nor read in.
        return String.format("retailer/%1$d", id);
    }

    @Override
    public void setLink(String link) {

    }

    @Override
    public String getType() {
        // Every instance reports the RETAILER type, by its API name here and as the constant in
        // getTypeEnum, whatever its fields hold.
        return ContentModel.Type.RETAILER.getApiName();
    }

    @Override
    public ContentModel.Type getTypeEnum() {
        return ContentModel.Type.RETAILER;
    }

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
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isBarcode() {
        return barcode;
    }

    public void setBarcode(boolean barcode) {
        this.barcode = barcode;
    }

    public Float getDistance() {
        return distance;
    }

    public void setDistance(Float distance) {
        this.distance = distance;
    }

    @Override
    public Boolean getTempDisabled() {
        return tempDisabled;
    }

    @Override
    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Sets the value getTempDisabled returns; a null argument is stored as null.
     */
    public void setTemptDisables(Boolean tempDisabled) {
        this.tempDisabled = tempDisabled;
    }

    @Override
    public boolean isNearby() {
        // Derived only from distance being present, so setDistance(null) turns a nearby retailer
        // into one that is not nearby.
        return distance != null;
    }

    @Override
    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    @Override
    public String getCardDescription() {
        return cardDescription;
    }

    public void setCardDescription(String cardDescription) {
        this.cardDescription = cardDescription;
    }

    @Override
    public String getCardNumberName() {
        return cardNumberName;
    }

    public void setCardNumberName(String cardNumberName) {
        this.cardNumberName = cardNumberName;
    }

    public String getCardInputType() {
        return cardInputType;
    }

    public void setCardInputType(String cardInputType) {
        this.cardInputType = cardInputType;
        // Clears the cached enum so getCardInputTypeEnum parses the new string; without this it
        // would keep returning the type parsed from the old one.
        this.cardInputTypeEnum = null;
    }

    @Override
    public CardInputType getCardInputTypeEnum() {
        // Parses on the first call and caches the result; if fromApiName yields null, nothing
        // sticks in the cache and the next call parses again.
        if(cardInputTypeEnum != null) {
            return cardInputTypeEnum;
        }

        this.cardInputTypeEnum = CardInputType.fromApiName(this.cardInputType);

        return this.cardInputTypeEnum;
    }

    @Override
    public String getCardValidationRegex() {
        return cardValidationRegex;
    }

    public void setCardValidationRegex(String cardValidationRegex) {
        this.cardValidationRegex = cardValidationRegex;
    }

    public String getCardIdType() {
        return cardIdType;
    }

    public void setCardIdType(String cardIdType) {
        this.cardIdType = cardIdType;
        // Clears the cached enum so getCardIdTypeEnum re-parses the new string.
        this.cardIdTypeEnum = null;
    }

    @Override
    public CardIdType getCardIdTypeEnum() {
        // Same parse-once-then-cache pattern as getCardInputTypeEnum, keyed on cardIdType.
        if(cardIdTypeEnum != null) {
            return cardIdTypeEnum;
        }

        this.cardIdTypeEnum = CardIdType.fromApiName(this.cardIdType);

        return this.cardIdTypeEnum;
    }

    public String getCardScanBarcodeType() {
        return cardScanBarcodeType;
    }

    public void setCardScanBarcodeType(String cardScanBarcodeType) {
        this.cardScanBarcodeType = cardScanBarcodeType;
    }

    @Override
    public BarcodeType getCardScanBarcodeTypeEnum() {
        // Parsed on every call with no cache, so a change through setCardScanBarcodeTypeEnum's
        // setter shows up at once without any reset.
        return BarcodeType.fromApiName(this.cardScanBarcodeType);
    }

    @Override
    public String getCardDisplayBarcodeType() {
        return cardDisplayBarcodeType;
    }

    public void setCardDisplayBarcodeType(String cardDisplayBarcodeType) {
        this.cardDisplayBarcodeType = cardDisplayBarcodeType;
    }

    @Override
    public String getCardEntryDesc() {
        return cardEntryDesc;
    }

    public void setCardEntryDesc(String cardEntryDesc) {
        this.cardEntryDesc = cardEntryDesc;
    }

    @Override
    public String getCardSignupUrl() {
        return cardSignupUrl;
    }

    public void setCardSignupUrl(String cardSignupUrl) {
        this.cardSignupUrl = cardSignupUrl;
    }
    
    @Override
    public String getCardSignupCompletionUrl() {
        return cardSignupCompletionUrl;
    }

    public void setCardSignupCompletionUrl(String cardSignupCompletionUrl) {
        this.cardSignupCompletionUrl = cardSignupCompletionUrl;
    }

    @Override
    public boolean isCredentialIntegration() {
        return credentialIntegration;
    }

    public void setCredentialIntegration(boolean credentialIntegration) {
        this.credentialIntegration = credentialIntegration;
    }

    @Override
    public boolean isAuxiliaryLoyaltyEnabled() {
        return auxiliaryLoyaltyEnabled;
    }

    @Override
    public boolean isDeviceOcrEnabled() {
        return deviceOcrEnabled;
    }

    public void setDeviceOcrEnabled(boolean deviceOcrEnabled) {
        this.deviceOcrEnabled = deviceOcrEnabled;
    }

    public void setAuxiliaryLoyaltyEnabled(boolean auxiliaryLoyaltyEnabled) {
        this.auxiliaryLoyaltyEnabled = auxiliaryLoyaltyEnabled;
    }
    
    @Override
    public VerificationType getVerificationTypeEnum() {
        // Same parse-once-then-cache pattern as the other enum getters, keyed on verificationType.
        if(verificationTypeEnum != null) {
            return verificationTypeEnum;
        }

        verificationTypeEnum = VerificationType.fromApiName(verificationType);

        return verificationTypeEnum;
    }

    public String getVerificationType() {
        return verificationType;
    }

    public void setVerificationType(String verificationType) {
        this.verificationType = verificationType;
        // Resets the cache so the next getVerificationTypeEnum call reflects the new string.
        verificationTypeEnum = null;
    }

    @Override
    public String getLargeCardLogoUrl() {
        return largeCardLogoUrl;
    }

    public void setLargeCardLogoUrl(String largeCardLogoUrl) {
        this.largeCardLogoUrl = largeCardLogoUrl;
    }

    @Override
    public String getCardLinkText() {
        return cardLinkText;
    }

    public void setCardLinkText(String cardLinkText) {
        this.cardLinkText = cardLinkText;
    }

    @Override
    public String getCardLinkButtonText() {
        return cardLinkButtonText;
    }

    public void setCardLinkButtonText(String cardLinkButtonText) {
        this.cardLinkButtonText = cardLinkButtonText;
    }

    @Override
    public int getPrimaryCategoryId() {
        return primaryCategoryId;
    }

    public void setPrimaryCategoryId(int primaryCategoryId) {
        this.primaryCategoryId = primaryCategoryId;
    }

    @Override
    public Integer getRecommendedIndex() {
        return recommendedIndex;
    }

    public void setRecommendedIndex(Integer recommendedIndex) {
        this.recommendedIndex = recommendedIndex;
    }

    @Override
    public ResolvedCoords getResolvedCoords() {
        return resolvedCoords;
    }

    public void setResolvedCoords(ResolvedCoords resolvedCoords) {
        this.resolvedCoords = resolvedCoords;
    }

    @Override
    public RedemptionMeta getRedemptionMeta() {
        return redemptionMeta;
    }

    public void setRedemptionMeta(RedemptionMeta redemptionMeta) {
        this.redemptionMeta = redemptionMeta;
    }

    @Override
    public RetailerBarcodeConfiguration getRetailerBarcodeConfiguration() {
        return retailerBarcodeConfiguration;
    }

    public void setRetailerBarcodeConfiguration(RetailerBarcodeConfiguration retailerBarcodeConfiguration) {
        this.retailerBarcodeConfiguration = retailerBarcodeConfiguration;
    }

    @Override
    public FavoriteRetailer getFavorite() {
        return favorite;
    }

    public void setFavorite(FavoriteRetailer favorite) {
        this.favorite = favorite;
    }

    @Override
    public String getSortData() {
        return sortData;
    }

    public void setSortData(String sortData) {
        this.sortData = sortData;
    }

    @Override
    public String getLargeIconUrl() {
        // Whitespace counts as empty: largeIconUrl "  " trims to length 0, so iconUrl is returned,
        // while "big.png" is returned unchanged; if both are unset the result is null.
        return (largeIconUrl == null || largeIconUrl.trim().length() == 0) ? iconUrl : largeIconUrl;
    }

    public void setLargeIconUrl(String largeIconUrl) {
        this.largeIconUrl = largeIconUrl;
    }

    @Override
    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }
    
    @Override
	public String getCreditPendingPeriod() {
		return creditPendingPeriod;
	}

	public void setCreditPendingPeriod(String creditPendingPeriod) {
		this.creditPendingPeriod = creditPendingPeriod;
	}

	@Override
    public String getRetailerTerms() {
        return retailerTerms;
    }

    public void setRetailerTerms(String retailerTerms) {
        this.retailerTerms = retailerTerms;
    }

    @Override
    public String getCardHelpTitle() {
        return cardHelpTitle;
    }

    public void setCardHelpTitle(String cardHelpTitle) {
        this.cardHelpTitle = cardHelpTitle;
    }

    @Override
    public String getCardHelpDescription() {
        return cardHelpDescription;
    }

    public void setCardHelpDescription(String cardHelpDescription) {
        this.cardHelpDescription = cardHelpDescription;
    }

    @Override
    public List<String> getDisplayTypes() {
        return displayTypes;
    }

    public void setDisplayTypes(List<String> displayTypes) {
        this.displayTypes = displayTypes;
    }

    @Override
    public String getModelCImageUrl() {
        // Returns the value bound from model_c_retailer, exposed under the interface's image URL
        // name.
        return modelCRetailer;
    }

    public void setModelCRetailer(String modelCRetailer) {
        this.modelCRetailer = modelCRetailer;
    }

    @Override
    public LoyaltyType getLoyaltyType() {
        // Fixed value with no backing field, so every retailer reports UNKNOWN whatever the JSON
        // held.
        return LoyaltyType.UNKNOWN;
    }

    @Override
    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(ButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    @Override
    public List<Store> getStores() {
        // Returns the list held by this object, so a caller that adds or removes elements changes
        // this retailer's stores.
        return stores;
    }

    public void setStores(List<Store> stores) {
        this.stores = stores;
    }

    @Override
    public List<FeatureModel> getGalleryFeatures() {
        // Also returns the held list itself, so changes made through it change this retailer.
        return galleryFeatures;
    }

    public void setGalleryFeatures(List<FeatureModel> galleryFeatures) {
        this.galleryFeatures = galleryFeatures;
    }

    @Override
    public BuyableGiftCardModel getBuyableGiftCardModel() {
        return buyableGiftCardModel;
    }

    @Override
    public void setBuyableGiftCardModel(BuyableGiftCardModel buyableGiftCardModel) {
        this.buyableGiftCardModel = buyableGiftCardModel;
    }

    @Override
    public String getCacheKey() {
        // getCacheKey, getTopAward and getRetailerGroup all return null here, so callers reading
        // them from a Retailer must handle null.
        return null;
    }

    @Override
    public TopAward getTopAward() {
      return null;
    }

    @Override
    public RetailerGroup getRetailerGroup() {
      return null;
    }
}
