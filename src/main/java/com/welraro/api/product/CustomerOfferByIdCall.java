package com.welraro.api.product;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

/**
 * For /customers/[:customer_id]/offers/[:id].json
 * 
 * Returns a customer's value for a specific offer
 */

public class CustomerOfferByIdCall extends BaseCacheableApiCall<CustomerOfferByIdResponse> {
	
	/**
	 * Positional arguments are customer id, then offer id, so (7, 42) gives
	 * "customers/7/offers/42.json".
	 */
	public static final String API_FUNCTION = "customers/%1$d/offers/%2$d.json";
	
	private final int customerId;
	private final int offerId;
	
	/**
	 * Default constructor. Requires auth token.
	 * @param customerId The id for the customer for whom we are fetching offers. Used as part of url path
	 * @param offerId. Used as part of url path
	 */
	public CustomerOfferByIdCall(int customerId, int offerId) {
		super();
		super.setRequiresAuthToken(true);
		this.customerId = customerId;
		this.offerId = offerId;
	}

	public Class<CustomerOfferByIdResponse> getResponseType() {
		return CustomerOfferByIdResponse.class;
	}

	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	public String getApiFunction() {
		return String.format(API_FUNCTION, customerId, offerId);
	}

	@Override
    public CustomerOfferByIdResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        JsonNode rootNode = fromJson(json, is, JsonNode.class);
		// Copy data into ApiResponse object
		CustomerOfferByIdResponse response = new CustomerOfferByIdResponse();
		JsonNode offers;
		// Missing "offers" or "bonuses" fields become NullNode. Callers therefore get a node for
		// absent keys, never Java null.
		if (rootNode.has("offers")) {
			offers = rootNode.get("offers");
		} else {
			offers = NullNode.getInstance();
		}
		JsonNode bonuses;
		if (rootNode.has("bonuses")) {
			bonuses = rootNode.get("bonuses");
		} else {
			bonuses = NullNode.getInstance();
		}
		response.setOffers(offers);
		response.setBonuses(bonuses);
		return response;
	}

	@Override
	public String getCacheKey() {
		// The key is the formatted path plus the method, so each customer and offer pair gets its
		// own entry.
		StringBuilder buf = new StringBuilder();
		buf.append(getApiFunction());
		buf.append(getHttpMethod());
        return CacheKeyHelper.buildCacheKey(buf);
	}
	
	/**
	 * This shares the "offers" family with the merge call. As a read it does not invalidate that
	 * family.
	 */
	public String getCacheFamily() {
		return "offers";
	}
	
	public boolean isInvalidatesCacheFamily() {
		return false;
	}
}
