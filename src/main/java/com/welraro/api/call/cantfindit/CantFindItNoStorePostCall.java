/*
 * Posts a not-found report for an offer, with the customer and offer ids in the URL path and a
 * retailer given only by id. The constructor wraps the retailer id in a RetailerInfo object, and
 * buildParams hands it to setJsonParam once the base parameters are built. The reply body is never
 * read: buildResponse always returns a fresh EmptyResponse.
 */
package com.welraro.api.call.cantfindit;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.EmptyResponse;
import com.welraro.api.JsonParamApiCall;

import java.io.InputStream;

public class CantFindItNoStorePostCall extends JsonParamApiCall<EmptyResponse> {
	private final int customerId;
	private final int offerId;
	/**
	 * Built once in the constructor, it is the only data sent apart from the two ids in the path.
	 */
	private final RetailerInfo retailerInfo;
	
	public CantFindItNoStorePostCall(int customerId, int offerId, int retailerId) {
		this.customerId = customerId;
		this.offerId = offerId;
		this.retailerInfo = new RetailerInfo(retailerId);
	}
	
	private class RetailerInfo {
		private int retailerId;

		RetailerInfo(int retailerId) {
			this.retailerId = retailerId;
		}

		public int getRetailerId() {
			return retailerId;
		}

		public void setRetailerId(int retailerId) {
			this.retailerId = retailerId;
		}
	}

	@Override
	public Class<EmptyResponse> getResponseType() {
		return EmptyResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public String getApiFunction() {
		return getFormatting().format("customers/%1$d/offers/%2$d/not_founds.json", customerId, offerId);
	}
	
	@Override
	public void buildParams() throws ApiException {
		super.buildParams();
		setJsonParam(retailerInfo);
	}	

	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream is)	throws ApiException {
		return new EmptyResponse();
	}

}
