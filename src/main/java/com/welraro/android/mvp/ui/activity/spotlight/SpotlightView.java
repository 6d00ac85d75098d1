package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.mvp.ui.view.spotlight.details.SpotlightDetailsViewState;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.views.base.title.TitleBarViewState;
import com.welraro.android.views.content.card.ContentCardViewState;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.android.views.spotlight.SpotlightBlurbViewState;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import java.util.List;

/**
 * Also extends SpotlightViewComponent, whose members, such as showFullScreenImage, are re-declared
 * below.
 */
public interface SpotlightView extends LoadingMvpView, SpotlightViewComponent {

    /**
     * Setup view for a specific segment of spotlight
     * @param offerModel offer at the segment
     * @param blurbViewState blurb data for the offer segment
     * @param detailsViewState intiial offer state for the segment
     */
    void setup(OfferModel offerModel, SpotlightBlurbViewState blurbViewState, SpotlightDetailsViewState detailsViewState);

    /**
     * Sets the viewstate for the content card at the bottom of the screen
     * @param contentCardViewState viewstate for content card
     */
    void setupContentCard(ContentCardViewState contentCardViewState);

    /**
     * Sets the related bonuses for the spotlight
     * @param bonuses bonuses to set
     */
    void setRelatedBonuses(List<BonusModel> bonuses);

    /**
     * Loads the url for the offer
     * @param url url for offer
     */
    void launchWebViewForOffer(String url);

    /**
     * Show a full screen image
     * @param url image to show
     */
    @Override
    void showFullScreenImage(String url);

    /**
     * Shows error message
     */
    void showOfferNotFound();

    /**
     * shows verification fail  msg
     */
    void showProductNotMatched(int offerId, BarcodeParcel barcodeParcel);

    /**
     * Show message saying the verification worked
     */
    void showProductVerifiedSuccessfully();

    /**
     * gets the title for available at section
     */
    String getAvailableAtTitle(String offerTitle);

    /**
     * shows the product barcode scanner
     */
    void showProductBarcodeScanner(OfferModel offerModel);

    /**
     * shows if user can check product or not according to the offer model's scanning rule
     */
    void setCheckProductAllowed(boolean checkProductAllowed);

    /**
     * if item can not be found in location map, display "can't find it" option
     */
    void showCantFindItem(OfferModel offerModel);

    /**
     * if item can not be found in location map, display "can't find it" option
     */
    void showCantFindItem(OfferModel offerModel, Integer integer);

    /**
     * if item can not be found in location map, display "success" message
     */
    void showCantFindItSuccessMessage(int count);

    /**
     * shows locations map
     */
    void showRetailerLocationsMap(Integer extra);

    /**
     * shows the fix rebate notice
     */
    void showFixRebateNotice();

    /**
     * The view keeps its own retailer id, set alongside the presenter's setRetailerId.
     */
    void setRetailerId(Integer retailerId);

    /**
     * passes the ids of the unlocked offers back as the result
     */
    void setOffersUnlockedResult(int[] integers);

    /**
     * notify spotlight that it has a rebate rewarded
     */
    void showRebateRewarded();

    /**
     * Takes one retailer alongside the whole retailer list, a title bar state, and two flags that
     * control showing more retailers and the map.
     */
    void setAvailableAtRetailers(RetailerModel retailer, List<RetailerModel> retailers, TitleBarViewState titleBarViewState, boolean showMoreRetailers, boolean hasMapEnabled);

    /**
     * for offers with verifications, show message on verification failure
     */
    void showProductVerificationFailed();

    void showProductImageCaptureFailed();

    /**
     * Kept apart from showRebateRewarded, matching the separate new-rebate-rewarded flag passed to
     * the presenter.
     */
    void showNewRebateRewarded();

    /**
     * Failure paths for image capture use showNoPlaceToSaveImageError,
     * showProductImageCaptureFailed and showCaptureProductImageNotPossible.
     */
    void captureProductImage(String path);

    void showNoPlaceToSaveImageError();

    void showCaptureProductImageNotPossible();

    void showRelatedOffersContent(WelraroListViewState relatedOffersLvs, TitleBarViewState titleBarViewState);

    void showAbout(SpotlightBlurbViewState blurbViewState);

    /**
     * Pending, rejected, fail and approved each have their own message for the add-product UPC
     * result.
     */
    void showAddProductUpcPending();

    void showAddProductUpcRejected();

    void showAddProductUpcFail();

    void showAddProductUpcApproved();

    void showBonus(BonusModel object);

    /**
     * Exposes the view's EventContributor so tracking events can draw on view-side data.
     */
    EventContributor getEventContributor();
}
