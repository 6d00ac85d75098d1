/*
 * Retailer model backed by a generic module, where nearly every retailer property is a fixed
 * placeholder: null for most references, false for flags, 0 for numbers, and LoyaltyType.UNKNOWN.
 * Only getId and getLink read inherited module state, through getRetailerId and getMoreAction, and
 * getTypeEnum reports RETAILER. The two setters discard their argument, so nothing passed to them
 * can be read back. Because most getters return null, callers must check results before use.
 */
package com.welraro.api.model.module;

import com.welraro.api.model.BuyableGiftCardModel;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.FeatureModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.common.BarcodeType;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.customer.FavoriteRetailer;
import com.welraro.api.model.content.LoyaltyType;
import com.welraro.api.model.retailer.ButtonInfo;
import com.welraro.api.model.retailer.RedemptionMeta;
import com.welraro.api.model.retailer.RetailerGroup;
import com.welraro.api.model.retailer.ResolvedCoords;
import com.welraro.api.model.retailer.RetailerBarcodeConfiguration;
import com.welraro.api.model.retailer.Store;
import com.welraro.api.model.retailer.TopAward;

import java.util.ArrayList;
import java.util.List;

public class RetailerModule extends com.welraro.api.model.base.Module implements RetailerModel {

  @Override
  public CardIdType getCardIdTypeEnum() {
    return null;
  }

  @Override
  public String getIdString() {
    return null;
  }

  @Override
  public String getTypedId() {
    return null;
  }

  /**
   * getRetailerId is boxed; a null id maps to 0 instead of failing on unboxing, e.g. null gives 0
   * and 42 gives 42.
   */
  @Override
  public int getId() {
    if(getRetailerId()!=null)
    {
      return getRetailerId();
    }
    return 0;
  }

  /**
   * The link comes from the module's more action; with no more action the result is null.
   */
  @Override
  public String getLink() {
    if(getMoreAction()!=null)
    {
      return getMoreAction().getLink();
    }
    return null;
  }

  /**
   * Ignores its argument; getLink keeps deriving its value from the more action.
   */
  @Override
  public void setLink(String link) {

  }

  @Override
  public String getIconUrl() {
    return null;
  }

  @Override
  public String getShortDescription() {
    return null;
  }

  /**
   * Boxed type, but this method returns false rather than null.
   */
  @Override
  public Boolean getTempDisabled() {
    return false;
  }

  @Override
  public boolean isNearby() {
    return false;
  }

  @Override
  public ContentModel.Type getTypeEnum() {
    return ContentModel.Type.RETAILER;
  }

  /**
   * Each call builds a fresh empty list, so a caller adding to it does not affect later calls.
   */
  @Override
  public List<Store> getStores() {
    return new ArrayList<>();
  }

  @Override
  public CardInputType getCardInputTypeEnum() {
    return null;
  }

  @Override
  public Integer getRecommendedIndex() {
    return null;
  }

  @Override
  public RetailerGroup getRetailerGroup() {
    return null;
  }

  /**
   * Returns the UNKNOWN constant instead of null, so code reading the loyalty type gets a non-null
   * value here.
   */
  @Override
  public LoyaltyType getLoyaltyType() {
    return LoyaltyType.UNKNOWN;
  }

  @Override
  public String getCardNumberName() {
    return null;
  }

  @Override
  public String getCardValidationRegex() {
    return null;
  }

  @Override
  public String getCardName() {
    return null;
  }

  @Override
  public boolean isBarcode() {
    return false;
  }

  @Override
  public BarcodeType getCardScanBarcodeTypeEnum() {
    return null;
  }

  @Override
  public String getCardEntryDesc() {
    return null;
  }

  @Override
  public String getCardDescription() {
    return null;
  }

  @Override
  public String getCardDisplayBarcodeType() {
    return null;
  }

  /**
   * Both device OCR flags report false for a module-backed retailer.
   */
  public boolean isDeviceOcrEnabled() {
    return false;
  }

  public boolean isDeviceOcrPreverify() {
    return false;
  }

  @Override
  public String getCardLinkButtonText() {
    return null;
  }

  @Override
  public String getCardLinkText() {
    return null;
  }

  @Override
  public String getCardSignupUrl() {
    return null;
  }

  @Override
  public String getCardSignupCompletionUrl() {
    return null;
  }

  @Override
  public String getCardHelpTitle() {
    return null;
  }

  @Override
  public String getCardHelpDescription() {
    return null;
  }

  @Override
  public boolean isCredentialIntegration() {
    return false;
  }

  @Override
  public String getCacheKey() {
    return null;
  }

  /**
   * Unlike getStores, this list getter returns null, so callers must check before iterating.
   */
  @Override
  public List<String> getDisplayTypes() {
    return null;
  }

  @Override
  public String getModelCImageUrl() {
    return null;
  }

  @Override
  public String getLargeCardLogoUrl() {
    return null;
  }

  @Override
  public boolean isAuxiliaryLoyaltyEnabled() {
    return false;
  }

  /**
   * Same 0 that getId uses when no retailer id is present.
   */
  @Override
  public int getPrimaryCategoryId() {
    return 0;
  }

  @Override
  public List<FeatureModel> getGalleryFeatures() {
    return null;
  }

  @Override
  public BuyableGiftCardModel getBuyableGiftCardModel() {
    return null;
  }

  /**
   * Discards the model; getBuyableGiftCardModel still returns null afterwards.
   */
  @Override
  public void setBuyableGiftCardModel(BuyableGiftCardModel model) {

  }

  @Override
  public String getSortData() {
    return null;
  }

  @Override
  public String getSortOrder() {
    return null;
  }

  @Override
  public RedemptionMeta getRedemptionMeta() {
    return null;
  }

  @Override
  public ResolvedCoords getResolvedCoords() {
    return null;
  }

  @Override
  public FavoriteRetailer getFavorite() {
    return null;
  }

  @Override
  public TopAward getTopAward() {
    return null;
  }

  @Override
  public VerificationType getVerificationTypeEnum() {
    return null;
  }

  @Override
  public String getLargeIconUrl() {
    return null;
  }

  @Override
  public ButtonInfo getButtonInfo() {
    return null;
  }

  @Override
  public String getRetailerTerms() {
    return null;
  }

  @Override
  public String getCreditPendingPeriod() {
    return null;
  }

  /**
   * Returns null like the other image URL getters here.
   */
  public String getPwiHomeBannerImageUrl() {
    return null;
  }

  @Override
  public RetailerBarcodeConfiguration getRetailerBarcodeConfiguration() {
    return null;
  }
}
