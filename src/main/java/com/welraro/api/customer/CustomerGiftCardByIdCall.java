/*
 * Fetches one gift card of a customer with an authenticated GET and wraps the parsed
 * CustomerGiftCard in a CustomerGiftCardByIdResponse. It shares the customer_gift_cards cache
 * family with CustomerGiftCardsCall. Unlike that call, it answers false to
 * isInvalidatesCacheFamily.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.customer.CustomerGiftCard;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class CustomerGiftCardByIdCall extends BaseCacheableApiCall<CustomerGiftCardByIdResponse> {
	private int customerId;
	private int customerGiftCardId;

	public CustomerGiftCardByIdCall(int customerId, int customerGiftCardId) {
		super();
		setRequiresAuthToken(true);
		this.customerId = customerId;
		this.customerGiftCardId = customerGiftCardId;
	}

	@Override
	public Class<CustomerGiftCardByIdResponse> getResponseType() {
		return CustomerGiftCardByIdResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		// The %s conversions print the int ids in decimal, so customer 7 and card 12 give
		// customers/7/gift_cards/12.json/ with its closing slash.
		return String.format("customers/%1$s/gift_cards/%2$s.json/", customerId, customerGiftCardId);
	}

	@Override
	public CustomerGiftCardByIdResponse buildResponse(WelraroJson json, InputStream is)
			throws ApiException {
		CustomerGiftCard customerGiftCard = fromJson(json, is, CustomerGiftCard.class);
		CustomerGiftCardByIdResponse customerGiftCardByIdResponse = new CustomerGiftCardByIdResponse();
		customerGiftCardByIdResponse.setCustomerGiftCard(customerGiftCard);
		return customerGiftCardByIdResponse;
	}

	@Override
	public String getCacheKey() {
		// The key text is the path, then the method's string form, then both ids run together. The
		// path still keeps customer 1 with card 23 apart from customer 12 with card 3, even though
		// both runs read "123".
		StringBuilder buf = new StringBuilder();
		buf.append(getApiFunction());
		buf.append(getHttpMethod());
		buf.append(customerId);
		buf.append(customerGiftCardId);
		return CacheKeyHelper.buildCacheKey(buf);
	}

	@Override
	public String getCacheFamily() {
		return "customer_gift_cards";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return false;
	}
}
