/*
 * Describes a cached request for the signed-in user's Twitter followers, capped at a maximum
 * count. getApiExecution passes the cap to a new TwitterFollowersExecution, which pages through
 * twitter4j, while buildResponse restores a follower list from a JSON array of SocialContact
 * entries. The cache key input and the family name are fixed strings that leave out the cap.
 */
package com.welraro.android.social.gplus.twitter;

import com.welraro.android.social.gplus.SocialContact;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiExecution;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;

public class TwitterFollowersCall extends BaseCacheableApiCall<TwitterFollowersResponse> {

	/**
	 * Cap used by the no-argument constructor; at 200 users per page this is five full pages.
	 */
	private static final int DEFAULT_MAX_FOLLOWERS = 1000;
	
	private final int maxFollowers;
	
	public TwitterFollowersCall() {
		this.maxFollowers = DEFAULT_MAX_FOLLOWERS;
	}

	/**
	 * The value is not checked; zero or less gives an empty follower list, because the execution
	 * stops before adding anyone.
	 */
	public TwitterFollowersCall(final int maxFollowers) {
		this.maxFollowers = maxFollowers;
	}

	@Override
	public Class<TwitterFollowersResponse> getResponseType() {
		return TwitterFollowersResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return null;
	}

	@Override
	public String getApiFunction() {
		return null;
	}

	@Override
	public ApiExecution getApiExecution() {
		return new TwitterFollowersExecution(maxFollowers);
	}

	@Override
	public TwitterFollowersResponse buildResponse(final WelraroJson json, final InputStream is) throws ApiException {
		List<SocialContact> folowers = fromJsonToArrayList(json, is, SocialContact.class);

		TwitterFollowersResponse response = new TwitterFollowersResponse();
		response.setSocialContacts(folowers);

		return response;
	}

	public String getCacheKey() {
		final StringBuilder sb = new StringBuilder();
		sb.append("twitter_followers");

		return CacheKeyHelper.buildCacheKey(sb);
	}

	public String getCacheFamily() {
		return "twitter_followers";
	}

	public boolean isInvalidatesCacheFamily() {
		return true;
	}
}
