/*
 * Replaces a customer's retailer category settings with an authenticated PUT. The settings are
 * handed to JsonParamApiCall as one Payload object rather than as individual form params. The
 * reply is read as a JSON array of RetailerCategorySetting and wrapped in a
 * CustomerRetailerCategoriesPutResponse.
 */
package com.welraro.api.call.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.JsonParamApiCall;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.retailer.RetailerCategorySetting;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Used for updating category settings for a customer.
 */
public class CustomerRetailerCategoriesPutCall extends
        JsonParamApiCall<CustomerRetailerCategoriesPutResponse> {
    private final int customerId;
    /**
     * A Payload wrapping the settings list, not a bare List.
     */
    private final Payload payload;

    /**
     * @param customerId ID of the customer.
     * @param payload {@link List} of {@link RetailerCategorySetting}s.
     */
    public CustomerRetailerCategoriesPutCall(int customerId, Payload payload) {
        this.setRequiresAuthToken(true);
        this.customerId = customerId;
        this.payload = payload;
    }

    @Override
    public Class<CustomerRetailerCategoriesPutResponse> getResponseType() {
        return CustomerRetailerCategoriesPutResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.PUT;
    }

    @Override
    public String getApiFunction() {
        // For example, customer 42 gives "customers/42/retailer_categories.json".
        return getFormatting().format("customers/%1$d/retailer_categories.json", customerId);
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();

        // The base params are built first, then the whole payload is registered as the JSON
        // parameter.
        setJsonParam(payload);
    }

    @Override
    public CustomerRetailerCategoriesPutResponse buildResponse(WelraroJson json, InputStream is)
            throws ApiException {
        // The response is expected to be an array, so the list holds the settings as the server
        // returns them after the update.
        List<RetailerCategorySetting> retailerCategorySettings =
                fromJsonToArrayList(json, is, RetailerCategorySetting.class);

        CustomerRetailerCategoriesPutResponse response = new CustomerRetailerCategoriesPutResponse();
        response.setRetailerCategorySettings(retailerCategorySettings);

        return response;
    }

    /**
     * The list starts empty, so a Payload that is never filled sends no settings instead of null.
     * The setter stores the given list reference as is.
     */
    public static class Payload {
        private List<RetailerCategorySetting> categorySettings = new ArrayList<RetailerCategorySetting>();

        public List<RetailerCategorySetting> getCategorySettings() {
            return categorySettings;
        }

        public void setCategorySettings(List<RetailerCategorySetting> categorySettings) {
            this.categorySettings = categorySettings;
        }
    }
}
