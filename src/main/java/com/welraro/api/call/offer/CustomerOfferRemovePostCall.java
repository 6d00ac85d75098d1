/*
 * Asks the server to remove one offer for a customer with an authenticated POST, sending both ids
 * in the path and again as form parameters, and ignores the response body.
 */
package com.welraro.api.call.offer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CustomerOfferRemovePostCall extends BaseApiCall<EmptyResponse>
{
	private final int customerId;
	private final int offerId;
	
	public CustomerOfferRemovePostCall(int customerId, int offerId)
	{
		setRequiresAuthToken(true);
		
		this.customerId = customerId;
		this.offerId = offerId;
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
		// E.g. customer 42 and offer 7 give customers/42/offers/7/remove.json.
		return getFormatting().format("customers/%1$d/offers/%2$d/remove.json", customerId, offerId);
	}
	
	@Override
	public void buildParams() throws ApiException
	{
		super.buildParams();
		// Both ids are always sent; as final ints they can never be absent.
		params.put("customer_id", Integer.toString(customerId));
		params.put("offer_id", Integer.toString(offerId));
	}
	
	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException
	{
		return new EmptyResponse();
	}
}
