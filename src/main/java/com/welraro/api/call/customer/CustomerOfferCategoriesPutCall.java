package com.welraro.api.call.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.JsonParamApiCall;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.customer.CustomerOfferCategory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * API call for updating offer categories by retailer id and category id for a customer.
 */
public class CustomerOfferCategoriesPutCall extends JsonParamApiCall<CustomerOfferCategoriesPutResponse> {
    /**
     * This call is not cacheable: it extends JsonParamApiCall, and its response extends
     * ApiResponse rather than CacheableApiResponse.
     */
    private final int customerId;
    private final int retailerId;
    private final Payload payload;

    /**
     * Constructor for updating some customer offer category preferences by retailer id.
     * @param customerId customer id for which to change retailer offer settings
     * @param retailerId retailer id for which to change offer settings
     * @param payload category settings for categories to update.
     */
    public CustomerOfferCategoriesPutCall(int customerId, int retailerId, Payload payload) {
        setRequiresAuthToken(true);
        this.customerId = customerId;
        this.retailerId = retailerId;
        this.payload = payload;
    }

    @Override
    public Class<CustomerOfferCategoriesPutResponse> getResponseType() {
        return CustomerOfferCategoriesPutResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.PUT;
    }

    @Override
    public String getApiFunction() {
        // Both ids fill the path, e.g. customer 12 and retailer 5 give
        // "customers/12/retailers/5/offer_categories.json".
        return getFormatting().format("customers/%1$d/retailers/%2$d/offer_categories.json", customerId, retailerId);
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();

        // The payload is set as the JSON body after the base params are built.
        setJsonParam(payload);
    }

    @Override
    public CustomerOfferCategoriesPutResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // The reply is read as a JSON array of category settings.
        List<CustomerOfferCategory> customerOfferCategories
                = fromJsonToArrayList(json, is, CustomerOfferCategory.class);

        CustomerOfferCategoriesPutResponse response = new CustomerOfferCategoriesPutResponse();
        response.setCustomerOfferCategories(customerOfferCategories);

        return response;
    }

    /**
     * Payload class for customer offer categories update call
     */
    public static class Payload {
        /**
         * This starts as an empty list, so getCategorySettings never returns null unless
         * setCategorySettings is given null.
         */
        private List<CustomerOfferCategory> categorySettings;

        public Payload() {
            categorySettings = new ArrayList<>();
        }

        public List<CustomerOfferCategory> getCategorySettings() {
            return categorySettings;
        }

        public void setCategorySettings(List<CustomerOfferCategory> categorySettings) {
            this.categorySettings = categorySettings;
        }
    }
}
