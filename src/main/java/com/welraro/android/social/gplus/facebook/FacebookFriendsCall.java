/*
 * Describes a cached request for the signed-in user's Facebook friend list. The fetch itself is
 * delegated to the FacebookFriendsExecution returned by getApiExecution, while buildResponse
 * rebuilds a FacebookFriendsResponse from a JSON array of SocialContact entries. The string given
 * to CacheKeyHelper and the cache family name are both fixed, so no field of the call changes
 * them.
 */
package com.welraro.android.social.gplus.facebook;

import com.welraro.android.social.gplus.SocialContact;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiExecution;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;

public class FacebookFriendsCall extends BaseCacheableApiCall<FacebookFriendsResponse> {

    @Override
    public Class<FacebookFriendsResponse> getResponseType() {
	return FacebookFriendsResponse.class;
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
	return new FacebookFriendsExecution();
    }

    @Override
    public FacebookFriendsResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
	// Parses the stream as a JSON array of SocialContact objects through the inherited helper, and
	// the list becomes the response's contacts as is.
	List<SocialContact> friends = fromJsonToArrayList(json, is, SocialContact.class);

	FacebookFriendsResponse response = new FacebookFriendsResponse();
	response.setSocialContacts(friends);
	
	return response;
    }

    public String getCacheKey() {
	final StringBuilder sb = new StringBuilder();
	sb.append("facebook_friends");

	return CacheKeyHelper.buildCacheKey(sb);
    }

    public String getCacheFamily() {
	return "facebook_friends";
    }

    public boolean isInvalidatesCacheFamily() {
	return true;
    }
}
