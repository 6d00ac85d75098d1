/*
 * Callbacks from home rows to the screen that hosts them, covering category, header, retailer,
 * banner, offer and favorite actions. It extends FeatureListener, so feature routing callbacks
 * reach the same object, and the home adapter hands it to every view holder when a row is bound.
 */
package com.welraro.android.view.home;

import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.featured.FeatureRouteHandler;
import com.welraro.android.view.home.row.HeaderRowItem;
import com.welraro.android.view.home.row.HomeRowItem;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.Retailer;

public interface HomeAdapterListener extends FeatureRouteHandler.FeatureListener {

	public void onViewAllCategory(Category category);
	public void onHeaderClicked(HeaderRowItem headerRowItem, Retailer retailerFilter);
	public void onRetailerClicked(HomeRowItem parent, Category category, Retailer retailer);
	public void onSmallBannerClicked(Feature feature);
	public void onOfferClicked(Offer offer);
	public void onUnlockClicked(Offer offer, RetailerParcel retailerParcel);
	/**
	 * Carries no arguments, so the receiver must reload any favorite state it needs.
	 */
	public void onFavoriteChanged();
	public void onFavoriteRetailerLongClicked(Retailer retailer);
	public void onUnfavoriteRetailer(Retailer retailer);
}
