package com.welraro.api.call.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.customer.CustomerInvites;

import java.io.InputStream;

/**
 * ApiCall for retrieving a customer's personal
 * invites information.
 */
public class CustomerInvitesPostCall extends BaseCacheableApiCall<CustomerInvitesPostResponse>
{
    /**
     * %1$d takes the customer id, e.g. 12 gives "customers/12/invites.json".
     */
    public static final String API_FUNCTION = "customers/%1$d/invites.json";
    
    private int customerId;
    private Long start;
    private String filter;
    
    /**
     * Constructs a new api call with the specified parameters.
     * @param customerId the id of the customer to retrieve
     * @param filter invite recipient types to filter by, may be null or empty for no filter
     */
    public CustomerInvitesPostCall(int customerId, CustomerInvites.AddressType[] filter)
    {
        // This constructor delegates with a null start, so no start param is sent.
        this(customerId, filter, null);
    }
    
    /**
     * Constructs a new api call with the specified parameters.
     * @param customerId the id of the customer to retrieve
     * @param filter invite recipient types to filter by, may be null or empty for no filter
     * @param start optional start parameter, may be null
     */
    public CustomerInvitesPostCall(int customerId, CustomerInvites.AddressType[] filter, Long start)
    {
        setRequiresAuthToken(true);
        
        this.customerId = customerId;
        this.start = start;
        // A null or empty filter array leaves this null, so buildParams sends no filter param.
        this.filter = null;
        
        if (filter != null && filter.length > 0) {
            // The API names are joined with commas and no trailing comma, e.g. types named x and y
            // give "x,y". A null element throws a NullPointerException.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < filter.length; i++) {
                sb.append(filter[i].toApiName());

                if (i < filter.length - 1)
                {
                    sb.append(",");
                }
            }
            
            this.filter = sb.toString();
        }
    }
    
    
    @Override
    public Class<CustomerInvitesPostResponse> getResponseType()
    {
        return CustomerInvitesPostResponse.class;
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
    public void buildParams() throws ApiException {
        super.buildParams();
        
        if (filter != null) {
            params.put("filter", filter);
        }
        
        // start is optional and is sent only when it is non-null.
        if (start != null) {
            params.put("start", start.toString());
        }
    }

    @Override
    public CustomerInvitesPostResponse buildResponse(WelraroJson json, InputStream is) throws ApiException
    {
        CustomerInvites customerInvites = fromJson(json, is, CustomerInvites.class);
        
        CustomerInvitesPostResponse response = new CustomerInvitesPostResponse();
        response.setCustomerInvites(customerInvites);
        
        return response;
    }
    
    @Override
    public String getCacheKey()
    {
        // The key is made of path, method, customer id, the joined filter string and start. With no
        // filter or start, StringBuilder appends the text "null".
        StringBuilder sb = new StringBuilder();     
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        sb.append(customerId);
        sb.append(filter);
        sb.append(start);
        
        return CacheKeyHelper.buildCacheKey(sb);
    }
    
    @Override
    public String getCacheFamily()
    {
        return "customer_invites";
    }

    @Override
    public boolean isInvalidatesCacheFamily()
    {
        return true;
    }
}
