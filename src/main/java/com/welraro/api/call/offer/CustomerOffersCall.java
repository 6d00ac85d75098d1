/*
 * Fetches a customer's offers with an authenticated, cacheable GET, optionally narrowed by a
 * near-zip parameter. The response keeps the raw offers JSON node instead of mapping it to
 * objects, so removeOffer can later delete an entry in place by its id key. The cache key depends
 * on the path and the near-zip value, so calls that differ only in zip are cached apart, all in
 * the "offers" family.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CustomerOffersCall extends BaseCacheableApiCall<CustomerOffersResponse>
{
    /**
     * Public so other code can format the same path; %1$d takes the customer id.
     */
    public static final String API_FUNCTION = "customers/%1$d/offers.json";
    
    private final int customerId;
    private String nearZip;
    
    public CustomerOffersCall(int customerId)
    {
        this(customerId, null);
    }
    
    public CustomerOffersCall(int customerId, String nearZip)
    {
        setRequiresAuthToken(true);
        this.customerId = customerId;
        this.nearZip = nearZip;
    }
    
    /**
     * Changing nearZip after construction changes both the query parameter and the cache key, so
     * set it before the call runs.
     */
    public void setNearZip(String nearZip)
    {
        this.nearZip = nearZip;
    }
    
    @Override
    public Class<CustomerOffersResponse> getResponseType()
    {
        return CustomerOffersResponse.class;
    }
    
    @Override
    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.GET;
    }
    
    @Override
    public String getApiFunction()
    {
        return getFormatting().format(API_FUNCTION, customerId);
    }
    
    @Override
    public void buildParams() throws ApiException
    {
        super.buildParams();
        if (nearZip != null)
        {
            params.put("near_zip", nearZip);
        }
    }
    
    @Override
    public CustomerOffersResponse buildResponse(WelraroJson json, InputStream is) throws ApiException
    {
        // Parsed as a generic tree; a body without an offers field yields a NullNode rather than
        // null, so later isObject checks return false instead of throwing.
        JsonNode jsonObject = fromJson(json, is, JsonNode.class);
        
        CustomerOffersResponse response = new CustomerOffersResponse();
        response.setOffers(jsonObject.has("offers") ? jsonObject.get("offers") : NullNode
                .getInstance());
        return response;
    }
    
    @Override
    public String getCacheKey()
    {
        StringBuilder sb = new StringBuilder();
        // The key is the formatted path plus the method, and the near-zip value when one is set.
        // The customer id is inside the path, e.g. customers/42/offers.json.
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        if (nearZip != null)
        {
            // Without this, requests for different zips would share one cached entry.
            sb.append("near_zip=").append(nearZip);
        }
        return CacheKeyHelper.buildCacheKey(sb);
    }
    
    @Override
    public String getCacheFamily()
    {
        return "offers";
    }
    
    @Override
    public boolean isInvalidatesCacheFamily()
    {
        // Fetching offers leaves other entries in the offers family in place.
        return false;
    }
    
    /**
     * Edits the given response in place; offers are keyed by the offer id as a string, so id 7
     * removes the field "7". A null response, a non-object node or an absent id leaves everything
     * unchanged.
     */
    public static void removeOffer(CustomerOffersResponse response, int offerId)
    {
        if (response != null)
        {
            JsonNode offers = response.getOffers();
            
            if (offers != null && offers.isObject() && offers.has(Integer.toString(offerId)))
            {
                ((ObjectNode) offers).remove(Integer.toString(offerId));
            }
        }
    }
}
