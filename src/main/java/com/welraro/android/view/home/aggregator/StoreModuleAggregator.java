package com.welraro.android.view.home.aggregator;

import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.offer.Offer;

import java.util.List;

/**
 * Aggregates the store module data by the retailer then by the offers within retailers.
 */
public interface StoreModuleAggregator {

	/**
	 * Sets the retailerItems against which the offers should be matched.
	 * @param retailerItems The list of {@link com.welraro.android.view.model.RetailerItem}s to be cached and looked up later.
	 */
	void setRetailerItems(List<RetailerItem> retailerItems);

	/**
	 * Sets the offers which will be aggregated into the store modules.
	 *
	 * @param offers The list of offers to be aggregated into rows for store modules.
	 */
	void setOffers(List<Offer> offers);

	/**
	 * Finds the store modules which can be shown to the user.
	 * @return The list of store modules which can be shown to the user.
	 */
	List<StoreModuleItem> findStoreModules();
}
