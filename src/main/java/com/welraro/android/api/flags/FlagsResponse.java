/*
 * Cached flags response with no fields of its own, so copy only skips null and defers to the base
 * class.
 */
package com.welraro.android.api.flags;

import com.welraro.api.CacheableApiResponse;

/**
 * Response for flags API call.
 */
public class FlagsResponse extends CacheableApiResponse {
	@Override
	public void copy(CacheableApiResponse response) {
		if (response == null) {
			return;
		}

		super.copy(response);
	}
}
