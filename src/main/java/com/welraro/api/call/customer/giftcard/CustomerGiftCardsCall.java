/*
 * Builds an authenticated, cacheable GET for a customer's gift cards. buildResponse parses the
 * body into a list through fromJsonToArrayList and wraps that list in a CustomerGiftCardsResponse.
 * The cache key and the "customer_gift_cards" family decide where the result is stored.
 */
package com.welraro.api.call.customer.giftcard;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.customer.CustomerGiftCard;

import java.io.InputStream;
import java.util.List;

public class CustomerGiftCardsCall extends BaseCacheableApiCall<CustomerGiftCardsResponse> {

	private int customerId;

	public CustomerGiftCardsCall(int customerId) {
		this.setRequiresAuthToken(true);
		this.customerId = customerId;
	}
	
	@Override
	public Class<CustomerGiftCardsResponse> getResponseType() {
		return CustomerGiftCardsResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		// %1$s prints the id through its string form, so customer 42 gives
		// "customers/42/gift_cards.json".
		return getFormatting().format("customers/%1$s/gift_cards.json", this.customerId);
	}

	@Override
	public CustomerGiftCardsResponse buildResponse(WelraroJson welraroJson, InputStream is) throws ApiException {
		// The whole body is read as a list of CustomerGiftCard, which becomes the wrapper's only
		// payload.
		List<CustomerGiftCard> customerGiftCards = fromJsonToArrayList(welraroJson, is, CustomerGiftCard.class);
		CustomerGiftCardsResponse response = new CustomerGiftCardsResponse();
		response.setCustomerGiftCards(customerGiftCards);
		return response;
	}

	/**
	 * Returns true, so this call is marked as invalidating its own cache family.
	 */
	@Override
	public boolean isInvalidatesCacheFamily() {
		return true;
	}

	@Override
	public String getCacheKey() {
		// Key text is the path, the method's string form, then the id again before CacheKeyHelper
		// builds the key.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getApiFunction());
		sb.append(this.getHttpMethod());
		sb.append(this.customerId);
		return CacheKeyHelper.buildCacheKey(sb);
	}

	@Override
	public String getCacheFamily() {
		return "customer_gift_cards";
	}

}
