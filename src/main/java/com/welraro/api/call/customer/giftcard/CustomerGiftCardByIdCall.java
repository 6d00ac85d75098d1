/*
 * Fetches one gift card owned by a customer with a GET, parses the body into a CustomerGiftCard
 * and stores it in a CustomerGiftCardByIdResponse. The response is cacheable in the
 * customer_gift_cards family under a key built from the path, HTTP method and both ids. This call
 * reads that family without invalidating it.
 */
package com.welraro.api.call.customer.giftcard;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.customer.CustomerGiftCard;

import java.io.InputStream;

/**
 * Gets details for a single customer gift card owned by the logged-in customer.
 *
 */
public class CustomerGiftCardByIdCall extends BaseCacheableApiCall<CustomerGiftCardByIdResponse> {

    private int customerId;
    private int customerGiftCardId;


    /**
     * Creates the get gift card for customer call.
     *
     * @param customerId Id of the customer, typically logged-in user.
     * @param customerGiftCardId Id of the customer gift card to retrieve.
     */
    public CustomerGiftCardByIdCall(int customerId, int customerGiftCardId) {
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
        // Ids go in through %s and the pattern ends in a slash, so customer 7 and card 3 give
        // customers/7/gift_cards/3.json/.
        return getFormatting().format("customers/%1$s/gift_cards/%2$s.json/", customerId, customerGiftCardId);
    }

    @Override
    public CustomerGiftCardByIdResponse buildResponse(WelraroJson json, InputStream responseStream) throws ApiException {
        CustomerGiftCard customerGiftCard = fromJson(json, responseStream, CustomerGiftCard.class);

        CustomerGiftCardByIdResponse customerGiftCardResponse = new CustomerGiftCardByIdResponse();
        customerGiftCardResponse.setCustomerGiftCard(customerGiftCard);
        return customerGiftCardResponse;
    }

    @Override
    public String getCacheKey() {
        // The key string is the path, the method, then both ids concatenated, so for the ids above
        // it ends in 73 before CacheKeyHelper builds the final key.
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
                .append(customerId).append(customerGiftCardId));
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
