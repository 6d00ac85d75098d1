/*
 * Holds a follower list plus a flag telling whether the follower cap stopped the listing; copy
 * ignores a null source and otherwise defers to the parent.
 */
package com.welraro.android.social.gplus.twitter;

import com.welraro.android.social.gplus.SocialContactsResponse;
import com.welraro.api.CacheableApiResponse;

public class TwitterFollowersResponse extends SocialContactsResponse {

	private boolean maxReached = false;

	public boolean isMaxReached() {
		return maxReached;
	}

	public void setMaxReached(final boolean maxReached) {
		this.maxReached = maxReached;
	}

	@Override
	public void copy(final CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
		}
	}
}
