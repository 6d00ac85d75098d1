/*
 * Sends a social referral for a customer through an authenticated multipart POST. CallParams
 * supplies the customer id, auth type, a request id and a user id. buildParts checks the auth
 * type, then sends the type, the request id as referral_token and the user id as ids. The reply
 * body is ignored.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.auth.AuthType;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

public class CustomerSocialsReferralPostCall extends BaseApiCall<EmptyResponse> {

	private CallParams callParams;

	public CustomerSocialsReferralPostCall(CallParams callParams) {
		this.setRequiresAuthToken(true);
		this.callParams = callParams;
	}

	@Override 
    public Class<EmptyResponse> getResponseType() {
		return EmptyResponse.class; 
    }
	
	/**
	 * Exposes the stored holder, whose values are read only when parts are built.
	 */
	public CallParams getCallParams() {
		return callParams;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public String getApiFunction() {
		// An unset customer id is 0, giving customers/0/socials/referral.json.
		return String.format("customers/%1$s/socials/referral.json", callParams.getCustomerId());
	}
	
	@Override
	public void buildParts() throws ApiException {
		super.buildParts();
		
		// The check runs at part-building time. A type that was never set, or one whose isSocial
		// is false, throws an unchecked IllegalArgumentException that names the type.
		if (callParams.getAuthType() == null || !callParams.getAuthType().isSocial()) {
			throw new IllegalArgumentException("Auth type not supported: " + callParams.getAuthType());
		}
		
		// The auth type's toString, lowercased with the default locale, becomes the type part.
		parts.add(new StringPart("type", callParams.getAuthType().toString().toLowerCase()));
		// requestId and userId are sent under the field names referral_token and ids, without null
		// checks.
		parts.add(new StringPart("referral_token", callParams.getRequestId()));
		parts.add(new StringPart("ids", callParams.getUserId()));
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream in)
			throws ApiException {
		return new EmptyResponse();
	}

	public static class CallParams {
		private int customerId;
		private AuthType authType;
		private String requestId;
		private String userId;
		
		public void setCustomerId(int customerId) {
			this.customerId = customerId;
		}
		public int getCustomerId() {
			return customerId;
		}
		public AuthType getAuthType() {
			return authType;
		}
		public void setAuthType(AuthType authType) {
			this.authType = authType;
			// Null is replaced by WELRARO, so getAuthType returns null only if this setter was
			// never called.
			if (this.authType == null) {
				this.authType = AuthType.WELRARO;
			}
		}
		public String getRequestId() {
			return requestId;
		}
		public void setRequestId(String requestId) {
			this.requestId = requestId;
		}
		public String getUserId() {
			return userId;
		}
		public void setUserId(String userId) {
			this.userId = userId;
		}

	}
}
