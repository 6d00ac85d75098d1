/*
 * Presenter contract for the debug routes screen: selection callbacks for the route and item
 * lists, plus the notify and go button actions.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public interface DebugRoutesPresenter extends LoadingMvpPresenter<DebugRoutesView> {
	void onRouteSelected(RouteItem item, int position);

	void onRetailerSelected(int position);

	void onOfferSelected();

	void onOfferCategorySelected();

	void onRetailerCategorySelected();

	void onBonusSelected();

	void onNotifyClicked();

	void onGoClicked();
}
