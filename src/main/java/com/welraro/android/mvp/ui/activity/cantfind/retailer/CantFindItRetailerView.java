/*
 * View side of the retailer list: it takes new list states, opens a retailer's location map for an
 * offer, supplies the picker information text for the rows, and finishes with a locations result.
 */
package com.welraro.android.mvp.ui.activity.cantfind.retailer;

import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.views.list.WelraroListViewState;

public interface CantFindItRetailerView extends LoadingMvpView {

    void updateListViewState(WelraroListViewState state);

	void showRetailerLocationsMap(int retailerId, int offerId);

	String getPickerInformationString();

	void finishWithRetailerLocationsResult();
}
