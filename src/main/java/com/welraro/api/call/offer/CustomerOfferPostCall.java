/*
 * Sends an authenticated POST to the customer's offers email path, adding retailer and email
 * parameters only when given, and returns an empty response without reading the body.
 */
package com.welraro.api.call.offer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CustomerOfferPostCall extends BaseApiCall<EmptyResponse>
{
	private int customerId;
	private Integer retailerId;
	
	private String email;
	
	/**
	 * A null retailerId or email leaves that parameter out of the request.
	 */
	public CustomerOfferPostCall(int customerId, Integer retailerId, String email)
	{
		setRequiresAuthToken(true);
		this.customerId = customerId;
		this.retailerId = retailerId;
		this.email = email;
	}
	
	@Override
	public Class<EmptyResponse> getResponseType()
	{
		return EmptyResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod()
	{
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public String getApiFunction()
	{
		// E.g. customer 42 gives customers/42/offers/email.json.
		return getFormatting().format("customers/%1$d/offers/email.json", customerId);
	}
	
	@Override
	public void buildParams() throws ApiException
	{
		// Base parameters go in first, and the optional ones are added to the same params map.
		super.buildParams();
		if (retailerId != null) 
		{
		    params.put("retailer_id", retailerId.toString());
		}
		
		if (email != null)
        {
            params.put("email", email);
        }
	}
	
	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException
	{
		return new EmptyResponse();
	}
}
