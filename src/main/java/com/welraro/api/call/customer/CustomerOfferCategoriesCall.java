package com.welraro.api.call.customer;

import com.fasterxml.jackson.core.type.TypeReference;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.jackson.JacksonJson;
import com.welraro.api.model.customer.CustomerOfferCategory;

import java.io.InputStream;
import java.util.Map;

/**
 * API call for retrieving offer categories by retailer id and category id for a customer.
 */
public class CustomerOfferCategoriesCall extends BaseCacheableApiCall<CustomerOfferCategoriesResponse> {
    private int customerId;

    /**
     * Builds the call for retrieving the offer categories for the specified customer
     * @param customerId the customer id for which to retrieve the offer categories.
     */
    public CustomerOfferCategoriesCall(int customerId) {
        setRequiresAuthToken(true);
        this.customerId = customerId;
    }

    @Override
    public Class<CustomerOfferCategoriesResponse> getResponseType() {
        return CustomerOfferCategoriesResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        return getFormatting().format("customers/%1$d/offer_categories.json", customerId);
    }

    @Override
    public CustomerOfferCategoriesResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
       // The nested generic map type is read through the Jackson mapper directly, so any other
       // WelraroJson implementation is rejected before the stream is touched.
       if (!(json instanceof JacksonJson)) {
            throw new ApiException("CustomerOfferCategoriesCall depends on JacksonJson.");
       }
       JacksonJson jacksonJson = (JacksonJson) json;

       Map<Integer, Map<Integer, CustomerOfferCategory>> result;
       try {
           // The anonymous TypeReference subclass keeps the full generic type at runtime. A plain
           // Map.class would lose it to erasure.
           TypeReference<Map<Integer, Map<Integer, CustomerOfferCategory>>> typeReference
                   = new TypeReference<Map<Integer, Map<Integer, CustomerOfferCategory>>>() {};
           // Jackson turns the JSON object keys, which are strings, into Integer keys, so a
           // non-numeric key fails here.
           result = jacksonJson.getObjectMapper().reader(typeReference).readValue(is);
       } catch (Exception e) {
           // Any read or mapping failure, checked or unchecked, is rethrown as an ApiException.
           throw new ApiException(e.getMessage(), e);
       }

        CustomerOfferCategoriesResponse response = new CustomerOfferCategoriesResponse();
        response.setCustomerOfferCategoriesMap(result);

        return response;
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    @Override
    public String getCacheFamily() {
        return "customer_offer_categories";
    }

    @Override
    public String getCacheKey() {
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        sb.append(customerId);

        return CacheKeyHelper.buildCacheKey(sb);
    }
}
