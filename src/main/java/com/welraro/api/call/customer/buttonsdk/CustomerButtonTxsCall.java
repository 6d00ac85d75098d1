/*
 * Fetches a customer's button transactions for one retailer and date with an authenticated GET,
 * using the cacheable call base. The retailer id and date go as query params, and the reply is
 * read as a list of ButtonTx. The cache key combines the endpoint, method and all three inputs.
 * The call reports that it invalidates its cache family, "customer_button_txs".
 */
package com.welraro.api.call.customer.buttonsdk;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.buttonsdk.ButtonTx;

import java.io.InputStream;
import java.util.Date;

public class CustomerButtonTxsCall extends BaseCacheableApiCall<CustomerButtonTxsResponse> {
    private final int customerId;
    private final int retailerId;
    /**
     * Milliseconds since the epoch; converted to a Date only when params are built.
     */
    private final long date;

    /**
     * Fetches the button transactions of a customer for the given retailer.
     *
     * @param customerId ID of the customer.
     * @param retailerId ID of the retailer.
     * @param date Date/time in milliseconds, sent as an ISO 8601 date.
     */
    public CustomerButtonTxsCall(int customerId, int retailerId, long date) {
        this.setRequiresAuthToken(true);

        this.customerId = customerId;
        this.retailerId = retailerId;
        this.date = date;
    }

    @Override
    public Class<CustomerButtonTxsResponse> getResponseType() {
        return CustomerButtonTxsResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        return getFormatting().format("customers/%1$d/button_transactions.json", customerId);
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();

        params.put("retailer_id", Integer.toString(retailerId));
        // The millisecond value is wrapped in a Date and rendered by the base class's ISO 8601
        // formatter, so callers pass a long rather than a formatted string.
        params.put("date", formatISO8601Date(new Date(date)));
    }

    @Override
    public CustomerButtonTxsResponse buildResponse(WelraroJson json, InputStream is)
            throws ApiException {
        CustomerButtonTxsResponse response = new CustomerButtonTxsResponse();
        // The body is read as a JSON array of ButtonTx.
        response.setButtonTxs(fromJsonToArrayList(json, is, ButtonTx.class));

        return response;
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        // The base class decides what this flag does for the "customer_button_txs" family.
        return true;
    }

    @Override
    public String getCacheFamily() {
        return "customer_button_txs";
    }

    @Override
    public String getCacheKey() {
        // The pieces are appended without separators. For customer 5, retailer 9 and date 1000,
        // the raw text is the path "customers/5/button_transactions.json", then the method, then
        // "591000", before CacheKeyHelper turns it into the final key.
        StringBuilder cacheKey = new StringBuilder();
        cacheKey.append(getApiFunction());
        cacheKey.append(getHttpMethod());
        cacheKey.append(customerId);
        cacheKey.append(retailerId);
        cacheKey.append(date);

        return CacheKeyHelper.buildCacheKey(cacheKey);
    }
}
