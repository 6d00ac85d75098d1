package com.welraro.api.product;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.StraightToDiskCacheablekApiResponse;

/**
 * Base response for all v2 offer calls.
 */
public class BaseOffersV2Response extends StraightToDiskCacheablekApiResponse {

	/**
	 * A null response is ignored rather than passed to super.copy.
	 */
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
		}
	}


}
