package com.welraro.api.call.customer.recommend;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

/**
 * Gets a list of offers recommended to a customer from their shopping list.
 *
 */
public class CustomerShoppingListRecommendCall extends BaseApiCall<CustomerShoppingListRecommendResponse> {

    /**
     * The customer to retrieve offers for, recommended to their shopping list.
     */
    private int customerId;

    /**
     * Get recommended offers for a customer.
     *
     * @param customerId The customer id to get recommended offers for
     */
    public CustomerShoppingListRecommendCall(int customerId) {

        // Requests for this call always need an auth token.
        setRequiresAuthToken(true);
        this.customerId = customerId;
    }

    @Override
    public Class<CustomerShoppingListRecommendResponse> getResponseType() {

        return CustomerShoppingListRecommendResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {

        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {

        // Customer 7 gives customers/7/shopping_list/recommend.json.
        return getFormatting().format("customers/%1$d/shopping_list/recommend.json", customerId);
    }

    @Override
    public CustomerShoppingListRecommendResponse buildResponse(WelraroJson json, InputStream content) throws ApiException {

        // Unlike the list calls, the body is parsed as one JSON object straight into the response
        // type, not as an array.
        return fromJson(json, content, CustomerShoppingListRecommendResponse.class);
    }
}
