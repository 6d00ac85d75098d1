/*
 * Posts the same not-found report to the same path as the no-store variant, but its JSON body
 * carries both a retailer id and a store id. The path ids come from customerId and offerId. The
 * body object is built in the constructor and passed to setJsonParam in buildParams, after
 * super.buildParams runs. Any reply content is ignored and an EmptyResponse is returned.
 */
package com.welraro.api.call.cantfindit;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.EmptyResponse;
import com.welraro.api.JsonParamApiCall;

import java.io.InputStream;

public class CantFindItSpecificStorePostCall extends JsonParamApiCall<EmptyResponse> {
	private final int customerId;
	private final int offerId;
	private final RetailerInfo retailerInfo;
	
	public CantFindItSpecificStorePostCall(int customerId, int offerId, int retailerId, int storeId) {
		this.customerId = customerId;
		this.offerId = offerId;
		this.retailerInfo = new RetailerInfo(retailerId, storeId);
	}
	
	private class RetailerInfo {
		private int retailerId;
		private int storeId;

		RetailerInfo(int retailerId, int storeId) {
			this.retailerId = retailerId;
			this.storeId = storeId;
		}

		public int getRetailerId() {
			return retailerId;
		}

		public void setRetailerId(int retailerId) {
			this.retailerId = retailerId;
		}

		public int getStoreId() {
			return storeId;
		}

		public void setStoreId(int storeId) {
			this.storeId = storeId;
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
		// Placeholders are positional, so customerId 7 and offerId 15 give
		// customers/7/offers/15/not_founds.json; the store id never reaches the path.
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
