/*
 * Declares what a presenter can drive on the spotlight offer screen. That covers initial setup
 * from an offer and its details view state, the content card, related bonuses and offers,
 * availability, and rebate and "can't find item" notices. It also covers the product barcode check
 * and its outcomes, and navigation to a full-screen image, a web page or retailer locations. It
 * combines a loading view with a view component, and also exposes the screen's lifecycle and an
 * event contributor for tracking.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.views.base.title.TitleBarViewState;
import com.welraro.android.views.content.card.ContentCardViewState;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.android.views.spotlight.AvailableAtViewState;
import com.welraro.android.views.spotlight.SpotlightDetailsViewState;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.OfferModel;

import java.util.List;

public interface SpotlightView extends LoadingMvpView, SpotlightViewComponent {

    void showOfferNotFound();
    void showOfferNotFoundandUntracked();
    void showFullScreenImage(String imgUrl);
    void setOffersUnlockedResult(int[] offerIds);
    void launchWebViewForOffer(String url);
    void showNewRebateRewarded();

    /**
     * Initialize the view and setup the UI
     *
     * @param offerModel the offer info
     * @param viewState the generic view state for the spotlight page
     */
    void setup(OfferModel offerModel, SpotlightDetailsViewState viewState);

    /**
     * Setup the Spotlight content card with the specific view state
     *
     * @param spotlightContentCardViewState the spotlight content card view state
     */
    void setupContentCard(@NonNull ContentCardViewState spotlightContentCardViewState);

    EventContributor getEventContributor();

    @Override
    Lifecycle getLifecycle();

    void setAvailableAt(AvailableAtViewState viewState);

    void setRelatedBonuses(List<BonusModel> bonuses);

    void showCantFindItem(OfferModel offerModel);

    /**
     * Overload of the call above that also carries the retailer id.
     */
    void showCantFindItem(OfferModel offerModel, Integer retailerId);

    void showCantFindItSuccessMessage(int offerId);

    void showRebateRewarded();

    void setRetailerId(Integer retailerId);

    void showRelatedOffersContent(WelraroListViewState listViewState, TitleBarViewState titleBarViewState);

    void showProductBarcodeScanner(OfferModel offerModel);

    /**
     * Receives the offer id and the scanned barcode that did not match it.
     */
    void showProductNotMatched(int offerId, BarcodeParcel barcodeParcel);

    void showAddProductUpcFail();

    void showAddProductUpcPending();

    void showAddProductUpcApproved();

    void showAddProductUpcRejected();

    void showProductImageCaptureFailed();

    void showRetailerLocationsMap(Integer retailerId);

    void showFixRebateNotice();

    void showBonus(BonusModel bonusModel);

    int getBonusModuleIndex();
}
