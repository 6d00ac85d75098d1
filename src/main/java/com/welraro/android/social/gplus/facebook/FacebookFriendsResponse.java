/*
 * Holds the Facebook friend list as social contacts; copy skips a null source and otherwise defers
 * to the parent's copy.
 */
package com.welraro.android.social.gplus.facebook;

import com.welraro.android.social.gplus.SocialContactsResponse;
import com.welraro.api.CacheableApiResponse;

public class FacebookFriendsResponse extends SocialContactsResponse {

    @Override
    public void copy(CacheableApiResponse response) {
	if (response != null) {
	    super.copy(response);
	}
    }
}
