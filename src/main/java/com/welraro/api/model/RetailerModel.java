/*
 * Describes a retailer: loyalty card entry and scanning settings, help and signup text, stores,
 * gallery features, grouping, ranking and sort data, plus deprecated verification flags. Two
 * nested enums parse card settings from API strings. The name and the linked gift card can be set.
 */
package com.welraro.api.model;

import com.welraro.api.ContentEventTrackable;
import com.welraro.api.model.base.Routable;
import com.welraro.api.model.common.BarcodeType;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.content.LoyaltyType;
import com.welraro.api.model.customer.FavoriteRetailer;
import com.welraro.api.model.retailer.ButtonInfo;
import com.welraro.api.model.retailer.RedemptionMeta;
import com.welraro.api.model.retailer.ResolvedCoords;
import com.welraro.api.model.retailer.RetailerBarcodeConfiguration;
import com.welraro.api.model.retailer.RetailerGroup;
import com.welraro.api.model.retailer.Store;
import com.welraro.api.model.retailer.TopAward;

import java.util.List;

public interface RetailerModel extends Routable, ContentEventTrackable, ContentModel {

    enum CardInputType {
        NUMERIC,
        ALPHANUMERIC,
        GENERATED;

        /**
         * Trims and upper-cases before lookup, so " numeric " gives NUMERIC. Null or unknown input
         * gives null, and the lookup exception is swallowed.
         */
        public static CardInputType fromApiName(String name) {
            if (name == null) {
                return null;
            }

            CardInputType res = null;
            try {
                res = CardInputType.valueOf(name.trim().toUpperCase());
            } catch (Exception ex) {
            }

            return res;
        }
    }

    enum CardIdType {
        PHONE,
        CARD;

        /**
         * Same parsing as CardInputType: phone or Card map to constants, anything else to null.
         */
        public static CardIdType fromApiName(String name) {
            if (name == null) {
                return null;
            }

            CardIdType res = null;
            try {
                res = CardIdType.valueOf(name.trim().toUpperCase());
            } catch (Exception ex) {
            }

            return res;
        }
    }

    ButtonInfo getButtonInfo();

    /**
     * The linked gift card can be replaced through the setter below.
     */
    BuyableGiftCardModel getBuyableGiftCardModel();
    void setBuyableGiftCardModel(BuyableGiftCardModel buyableGiftCardModel);

    String getCardDescription();
    String getCardDisplayBarcodeType();
    String getCardEntryDesc();
    String getCardHelpDescription();
    String getCardHelpTitle();
    CardIdType getCardIdTypeEnum();
    CardInputType getCardInputTypeEnum();
    String getCardLinkButtonText();
    String getCardLinkText();
    String getCardName();
    String getCardNumberName();
    BarcodeType getCardScanBarcodeTypeEnum();
    String getCardSignupCompletionUrl();
    String getCardSignupUrl();
    String getCardValidationRegex();
    String getCreditPendingPeriod();
    List<String> getDisplayTypes();
    FavoriteRetailer getFavorite();
    List<FeatureModel> getGalleryFeatures();
    String getIconUrl();
    /**
     * Id and name restate ContentModel members, and the name can also be set.
     */
    @Override
    int getId();
    String getLargeCardLogoUrl();
    String getLargeIconUrl();
    LoyaltyType getLoyaltyType();
    String getModelCImageUrl();
    @Override
    String getName();
    int getPrimaryCategoryId();
    /**
     * Boxed, so null is possible, unlike the int primary category id.
     */
    Integer getRecommendedIndex();
    RedemptionMeta getRedemptionMeta();
    ResolvedCoords getResolvedCoords();
    @Deprecated
    RetailerBarcodeConfiguration getRetailerBarcodeConfiguration();
    RetailerGroup getRetailerGroup();
    String getRetailerTerms();
    String getShortDescription();
    /**
     * Retrieves the sort data which can be used when sorting retailers by category.
     * @return sortData
     */
    String getSortData();
    /**
     * Overrides the content sort order; getSortData above is a separate value for sorting by
     * category.
     */
    @Override
    String getSortOrder();
    /**
     * Retrieves the stores if present.
     * @return The stores if present, otherwise null.
     */
    List<Store> getStores();
    /**
     * Boxed Boolean, so callers must handle null as well as true and false.
     */
    Boolean getTempDisabled();
    TopAward getTopAward();
    @Deprecated
    VerificationType getVerificationTypeEnum();
    /**
     * Do customers have to enter a barcode in order to earn at this retailer?
     */
    @Deprecated
    boolean isBarcode();
    @Deprecated
    boolean isNearby();
    @Deprecated
    boolean isCredentialIntegration();
    @Deprecated
    boolean isAuxiliaryLoyaltyEnabled();

    /**
     * Whether receipts of this retailer may be read by on-device OCR.
     */
    boolean isDeviceOcrEnabled();

    void setName(String name);
}
