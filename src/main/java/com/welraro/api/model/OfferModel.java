/*
 * Deprecated view of shoppable content that combines content identity, routing, scan criteria and
 * event tracking. It carries amounts and percent back, retailer and category id sets, product
 * groups and digital products, and unlock, activation and verification state. Setters let callers
 * update activation, amount, product groups and products.
 */
package com.welraro.api.model;

import com.welraro.api.ContentEventTrackable;
import com.welraro.api.model.base.Routable;
import com.welraro.api.model.offer.ContextSortData;
import com.welraro.api.model.offer.DigitalProduct;
import com.welraro.api.model.offer.OfferAmountType;
import com.welraro.api.model.offer.OfferAttributionType;
import com.welraro.api.model.offer.OfferType;
import com.welraro.api.model.offer.ProductGroup;
import com.welraro.api.model.offer.ScanMetaCriteria;
import com.welraro.api.model.retailer.ButtonInfo;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Represents shoppable content.
 */
@Deprecated
public interface OfferModel extends ContentModel, Routable, ScanMetaCriteria, ContentEventTrackable {
    String getAbout();
    String getAboutTitle();
    float getAmount();
    OfferAttributionType getAttributionMethodEnum();
    List<RetailerModel> getAvailableAtRetailers();
    Set<Integer> getBonusIds();
    ButtonInfo getButtonInfo();
    String getCaption();
    Set<Integer> getCategories();
    ContextSortData getContextSortData();
    String getCurrentValue();
    String getCustomerOrderMethod();
    String getDescription();
    List<DigitalProduct> getDigitalProducts();
    float getEarnedAmount();
    Date getExpiration();
    String getLargeUrl();
    String getLegal();
    /**
     * Restates a member of the scan criteria contract with its type fixed here as short; the combo
     * and ignore-barcode flags below are restated the same way.
     */
    @Override
    short getMultiplesCount();
    OfferAmountType getOfferAmountType();
    /**
     * Boxed types, such as this group id and the percent back, allow null, unlike the primitive
     * fields beside them.
     */
    Integer getOfferGroupId();
    int getOfferSegmentId();
    OfferType getOfferTypeEnum();
    String getOldValue();
    Float getPercentBack();
    List<ProductGroup> getProductGroups();
    /**
     * A boolean with a get prefix, unlike the is-prefixed flags below.
     */
    boolean getRequiresUnlock();
    Set<Integer> getRetailers();
    List<RewardModel> getRewards();
    int getSegmentId();
    String getShareUrl();
    String getTerms();
    String getThumbUrl();
    String getUrl();
    int getVerifiedCount();
    boolean hasBonuses();
    boolean isActivated();
    boolean isAnyBrand();
    boolean isBlockCustomerSubmittedUpcs();
    boolean isAnyItem();
    @Override
    boolean isCombo();
    boolean isExpiringSoon();
    boolean isHideAvailableAt();
    @Override
    boolean isIgnoreBarcode();
    boolean isNonItem();
    boolean isPreselect();
    boolean isSponsored();
    boolean isVerified();
    boolean isViewable();

    void setActivated(boolean activated);
    void setAmount(float amount);
    void setProductGroups(List<ProductGroup> productGroups);
    void setProducts(Set<String>products);
}
