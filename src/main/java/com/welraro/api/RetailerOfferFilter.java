/*
 * Decides per offer whether it is available, given countedOfferCount.
 */
package com.welraro.api;

import com.welraro.api.domain.product.Offer;

public interface RetailerOfferFilter {

	boolean isAvailable(Offer offer, int countedOfferCount);
	
}
