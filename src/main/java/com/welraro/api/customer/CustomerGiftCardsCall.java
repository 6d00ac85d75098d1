/*
 * Lists a customer's gift cards with an authenticated GET to
 * customers/{customerId}/gift_cards.json and reads the body as a list of CustomerGiftCard into a
 * CustomerGiftCardsResponse. It is cacheable in the customer_gift_cards family, which
 * CustomerGiftCardByIdCall also uses. It answers true to isInvalidatesCacheFamily, where that call
 * answers false.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.customer.CustomerGiftCard;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;

public class CustomerGiftCardsCall extends BaseCacheableApiCall<CustomerGiftCardsResponse> {
	private int customerId;

	public CustomerGiftCardsCall(int customerId) {
		super();
		setRequiresAuthToken(true);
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
		return String.format("customers/%1$s/gift_cards.json", customerId);
	}

	@Override
	public CustomerGiftCardsResponse buildResponse(WelraroJson json, InputStream is)
			throws ApiException {
		// The body is read as a list of CustomerGiftCard objects.
		List<CustomerGiftCard> customerGiftCards = fromJsonToArrayList(json, is, CustomerGiftCard.class);
		CustomerGiftCardsResponse customerGiftCardsResponse = new CustomerGiftCardsResponse();
		customerGiftCardsResponse.setCustomerGiftCards(customerGiftCards);
		return customerGiftCardsResponse;
	}

	@Override
	public String getCacheKey() {
		// Customer 7 gives customers/7/gift_cards.json, then the method's string form, then 7,
		// joined into one text before CacheKeyHelper builds the key.
		StringBuilder buf = new StringBuilder();
		buf.append(getApiFunction());
		buf.append(getHttpMethod());
		buf.append(customerId);
		return CacheKeyHelper.buildCacheKey(buf);
	}

	@Override
	public String getCacheFamily() {
		return "customer_gift_cards";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return true;
	}
}
