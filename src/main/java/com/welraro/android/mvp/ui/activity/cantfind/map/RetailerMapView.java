/*
 * Screen-side operations the retailer map presenter drives: filling the map with a retailer and
 * last location, toggling map loading, showing errors, and finishing with a result.
 */
package com.welraro.android.mvp.ui.activity.cantfind.map;

import android.location.Location;

import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.api.model.retailer.Retailer;

public interface RetailerMapView extends LoadingMvpView {

	void setMapData(Retailer retailer, Location lastLocation);

	void showRetailerMapFailed();

	void showMapLoading();

	void hideMapLoading();

	void finishWithResult(int retailerId, boolean skipped);

	void showGooglePlayNotAvailable(int errorCode);
}
