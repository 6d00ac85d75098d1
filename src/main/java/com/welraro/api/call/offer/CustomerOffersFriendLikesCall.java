/*
 * Fetches, with an authenticated cacheable GET, which of a customer's friends liked which offers,
 * mapping the JSON straight onto the response type. Its cache entries sit in their own family,
 * which this call reports as invalidated.
 */
package com.welraro.api.call.offer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CustomerOffersFriendLikesCall extends BaseCacheableApiCall<CustomerOffersFriendLikesResponse>
{
	private int customerId;
	
	public CustomerOffersFriendLikesCall(int customerId)
	{
		setRequiresAuthToken(true);
		
		this.customerId = customerId;
	}
	
	@Override
	public Class<CustomerOffersFriendLikesResponse> getResponseType()
	{
		return CustomerOffersFriendLikesResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod()
	{
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction()
	{
		return getFormatting().format("customers/%1$d/offers/friend_likes.json", customerId);
	}
	
	@Override
	public CustomerOffersFriendLikesResponse buildResponse(WelraroJson json, InputStream is) throws ApiException
	{
		return fromJson(json, is, CustomerOffersFriendLikesResponse.class);
	}
	
	@Override
	public String getCacheKey()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getApiFunction());
		sb.append(getHttpMethod());
		// The id is appended after the path and method even though the path already contains it.
		sb.append(customerId);
		return CacheKeyHelper.buildCacheKey(sb);
	}

	@Override
	public String getCacheFamily()
	{
		return "customer_friend_likes";
	}

	@Override
	public boolean isInvalidatesCacheFamily()
	{
		// Returns true, unlike the other cacheable calls in this package, which return false.
		return true;
	}
}
