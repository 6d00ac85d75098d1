/*
 * Declares the contract between the spotlight view and its presenter. View events arrive through
 * EventListener<ViewEvent>, and loading behaviour comes from LoadingMvpPresenter bound to
 * SpotlightView. Setters supply the offer ids, group, retailer, rebate and failed-verification
 * data. The remaining methods are callbacks for user actions and for the outcomes of product
 * checks, image capture, unlocks and can't-find-it reports.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.abstractions.EventListener;
import com.welraro.android.abstractions.ViewEvent;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.RetailerModel;

public interface SpotlightPresenter extends EventListener<ViewEvent>, LoadingMvpPresenter<SpotlightView> {

    void updateRecentlyViewedOffers(int offerId);

    void updateRecentlyViewedOffers(int[] offerIds);

    void setOfferIds(int[] offerIds);

    void setOfferGroupId(Integer offerGroupId);

    void setRetailerId(Integer retailerId);

    void onCheckProductClicked();

    /**
     * Takes the rebate-rewarded flag, the new-rebate-rewarded flag and the reward text together in
     * one call.
     */
    void setRebateRewarded(boolean rebateRewarded, boolean newRebateRewarded, String rebateReward);

    void setFailedVerificationProductImagePath(String productImagePath);

    void setFailedVerificationBarcode(BarcodeParcel deparcelBarcode);

    void onLocateStoreMapClicked(Integer integer);

    void onFixRebate();

    void onBonusClicked(BonusModel coBonusEffective);

    void onAvailableAtCantFindThisItem();

    void onAvailableAtCantFindThisItem(RetailerModel selected);

    void onFixRebateNoticeConfirmed();

    void onUnlockCompleted(int offerIdUnlocked);

    void onOfferNotFoundDisplayed();

    void onCantFindItSuccess();

    void onProductVerificationFailed();

    void onRetryAddProduct();

    void onProductImageCaptureFailed();

    void onProductVerified();

    /**
     * Among the verification callbacks, only the give-up path carries the scanned barcode.
     */
    void onProductVerificationGaveUp(BarcodeParcel barcodeParcel);

    void onProductImageCaptureSuccess(String imagePath);

    void onCaptureProductImageNotPossible();

    boolean isAffiliateFlow();

    void setAffiliateFlow(boolean affiliateFlow);

    void onRebateImageCardClicked();

    @Override
    void onShopClicked(ContentModel contentModel, RetailerModel retailerModel);

    /**
     * Returns a boxed Integer, so callers must allow for null.
     */
    Integer getOfferSegmentId();
}
