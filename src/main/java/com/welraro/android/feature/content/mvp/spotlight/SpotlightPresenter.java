/*
 * Defines what the spotlight screen's presenter accepts from its view and from screen flows. It is
 * a loading MVP presenter for SpotlightView that also listens for events and for horizontal
 * scrolling module callbacks. Setters such as setOfferIds, setRetailerId and setOfferGroupId feed
 * it the screen's inputs. The on-methods report user actions and the results of rebate, product
 * image capture, product verification and unlock steps.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.abstractions.Event;
import com.welraro.android.abstractions.EventListener;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.android.mvp.ui.view.list.horiz.HorizScrollingModuleView;
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.RetailerModel;

public interface SpotlightPresenter extends LoadingMvpPresenter<SpotlightView>,
        EventListener<Event>,
        HorizScrollingModuleView.HorizScrollingModuleListener {
  Integer getOfferSegmentId();

  boolean isAffiliateFlow();

  MobileWebBrowserPrefetchedState getPrefetchedState();

  void setPrefetchedState(MobileWebBrowserPrefetchedState prefetchedState);

  void setRetailerCategoryId(Integer retailerCategoryId);

  void onBonusClicked(BonusModel model);

  @Override
  void onShopClicked(ContentModel contentModel, RetailerModel retailer);

  void onLocateStoreMapClicked(Integer retailerId);

  void setRebateRewarded(boolean didGiveItemRebate, boolean firstRebateShow, String spotlightOfferTitle);

  void setFailedVerificationProductImagePath(String imagePath);

  void onProductImageCaptureSuccess(String imagePath);

  void onProductImageCaptureFailed();

  void onOfferNotFoundDisplayed();

  void onRetryAddProduct();

  void setFailedVerificationBarcode(BarcodeParcel barcode);

  void onProductVerificationGaveUp(BarcodeParcel barcode);

  void setOfferIds(int[] offerIds);

  void setOfferGroupId(Integer offerGroupId);

  void setRetailerId(Integer retailerId);

  /**
   * Overloaded: one form takes several offer ids, the other a single id.
   */
  void updateRelatedOffers(int[] offerIds);

  void updateRelatedOffers(int offerId);

  void onCantFindItSuccess();

  void onCheckProductClicked();

  void onFixRebate();

  void onUnlockCompleted(int currentRestrictedTransactionId);

  void onFixRebateNoticeConfirmed();

  void onRebateImageCardClicked();
}
