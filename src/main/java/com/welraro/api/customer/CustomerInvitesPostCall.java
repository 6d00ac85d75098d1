/*
 * Reads a customer's invites with an authenticated GET to customers/{customerId}/invites.json. The
 * request can be narrowed by a filter of address types, joined with commas, and by a start value,
 * both sent as request parameters. The constructor builds the filter string once, and buildParams
 * adds it and the start when they are present. The body is parsed as one CustomerInvites, and the
 * result is cacheable in the customer_invites family.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.customer.CustomerInvites;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.NameValuePair;

public class CustomerInvitesPostCall extends BaseCacheableApiCall<CustomerInvitesPostResponse> {
	/**
	 * Format pattern for the path; %1$d takes the customer id.
	 */
	public static final String API_FUNCTION = "customers/%1$d/invites.json";
	private int customerId;
	private Long start;
	/**
	 * Comma-joined API names of the filter types, or null when none were given.
	 */
	private String filter;

	/**
	 * Same as passing a null start, so no start parameter is sent.
	 */
	public CustomerInvitesPostCall(int customerId, CustomerInvites.AddressType[] filterTo) {
		this(customerId, filterTo, null);
	}
	
	public CustomerInvitesPostCall(int customerId, CustomerInvites.AddressType[] filterTo, Long start) {
		super();
		setRequiresAuthToken(true);
		this.customerId = customerId;
		this.start = start;
		filter = null;
		// A null or empty array leaves the filter null, so no filter parameter is sent. A null
		// element would throw a NullPointerException at toApiName.
		if (filterTo != null && filterTo.length > 0) {
			StringBuilder buf = new StringBuilder();
			for (int i = 0; i < filterTo.length; i++) {
				buf.append(filterTo[i].toApiName());
				// A comma goes only between items, so types whose API names are a and b give "a,b"
				// with no trailing comma.
				if (i < filterTo.length - 1) {
					buf.append(",");
				}
			}
			filter = buf.toString();
		}
	}

	@Override
	public Class<CustomerInvitesPostResponse> getResponseType() {
		return CustomerInvitesPostResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		return String.format(API_FUNCTION, customerId);
	}
	
	@Override
	public void buildParams() throws ApiException {
		super.buildParams();
		if (filter != null) {
			params.add(new NameValuePair("filter", filter));
		}
		if (start != null) {
			params.add(new NameValuePair("start", start.toString()));
		}
	}

	@Override
	public CustomerInvitesPostResponse buildResponse(WelraroJson json, InputStream is)
			throws ApiException {
		CustomerInvites customerInvites = fromJson(json, is, CustomerInvites.class);
		CustomerInvitesPostResponse customerInvitesPostResponse = new CustomerInvitesPostResponse();
		customerInvitesPostResponse.setCustomerInvites(customerInvites);
		return customerInvitesPostResponse;
	}

	/**
	 * The key holds the filter and start, so calls differing only in start have their own entries. A
	 * null filter or start appends the text "null".
	 */
	@Override
	public String getCacheKey() {
		StringBuilder buf = new StringBuilder();
		buf.append(getApiFunction());
		buf.append(getHttpMethod());
		buf.append(customerId);
		buf.append(filter);
		buf.append("|");
		buf.append(start);
		return CacheKeyHelper.buildCacheKey(buf);
	}

	@Override
	public String getCacheFamily() {
		return "customer_invites";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return true;
	}
}
