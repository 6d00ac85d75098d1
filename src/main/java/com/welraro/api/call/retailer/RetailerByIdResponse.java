/*
 * Holds one Retailer and copies it, together with the base cached fields, into another response of
 * the same type.
 */
package com.welraro.api.call.retailer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.retailer.Retailer;

/**
 * One retailer, by its id.
 */
public class RetailerByIdResponse extends CacheableApiResponse {

	private Retailer retailer;

	public Retailer getRetailer() {
		return retailer;
	}

	public void setRetailer(Retailer retailer) {
		this.retailer = retailer;
	}

	/**
	 * Copies into the argument, not from it; null does nothing, and another subtype receives only
	 * the base fields.
	 */
	@Override
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			if (response instanceof RetailerByIdResponse) {
				((RetailerByIdResponse) response).setRetailer(retailer);
			}
		}
	}
}
