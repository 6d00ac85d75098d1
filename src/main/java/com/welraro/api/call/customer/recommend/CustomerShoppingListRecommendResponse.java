package com.welraro.api.call.customer.recommend;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.customer.CustomerShoppingListRecommend;

import java.util.HashMap;
import java.util.Map;

/**
 * The response when getting offers to be recommended on a customers shopping list.
 *
 */
public class CustomerShoppingListRecommendResponse extends ApiResponse {


    /**
     * The offers recommended for the customer.
     */
    private Map<Integer, CustomerShoppingListRecommend> offers = new HashMap<Integer, CustomerShoppingListRecommend>();
 


	/**
	 * The map starts empty rather than null, so callers get an empty map when nothing was set.
	 */
	public Map<Integer, CustomerShoppingListRecommend> getOffers() {
		return offers;
	}

	/**
	 * Stores the passed map itself, replacing the default.
	 */
	public void setOffers(Map<Integer, CustomerShoppingListRecommend> offers) {
		this.offers = offers;
	}

}
