/*
 * Contract the view uses to drive the retailer list: it takes the offer id, reacts to feature,
 * row, main-button and retailer-row clicks, and is told when retailer locations data arrived, with
 * loading from LoadingMvpPresenter.
 */
package com.welraro.android.mvp.ui.activity.cantfind.retailer;

import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.base.Routable;

public interface CantFindItRetailerPresenter extends LoadingMvpPresenter<CantFindItRetailerView> {

	void setOfferId (int offerId);

    void onFeatureClicked(Routable routable);

    void onRowClicked(ContentId contentId);

	void onMainButtonClicked(ContentId contentId);

    void onRetailerRowClicked(RetailerModel retailer);

    void onRetailerLocationsDataSuccess();
}
