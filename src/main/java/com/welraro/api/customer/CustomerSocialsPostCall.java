/*
 * Links a social login account to a customer through an authenticated multipart POST. The caller
 * fills CallParams, and nothing is checked until buildParts runs. That method rejects an auth type
 * that is missing or not social, then sends the lowercased type, the identifier, and the token,
 * secret and expiration only when they are set. The reply body is ignored.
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

public class CustomerSocialsPostCall extends BaseApiCall<EmptyResponse> {

	private CallParams callParams;

	public CustomerSocialsPostCall(CallParams callParams) {
		this.setRequiresAuthToken(true);
		this.callParams = callParams;
	}

	@Override 
    public Class<EmptyResponse> getResponseType() {
		return EmptyResponse.class; 
    }
	
	/**
	 * Returns the stored holder itself, so edits made through it change what buildParts sends
	 * later.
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
		// An unset customer id is 0, giving customers/0/socials.json.
		return String.format("customers/%1$s/socials.json", callParams.getCustomerId());
	}
	
	@Override
	public void buildParts() throws ApiException {
		super.buildParts();
		
		// The auth type is checked while parts are built, not in the constructor, so a bad one
		// throws an unchecked IllegalArgumentException only when the request is assembled.
		// setAuthType maps null to WELRARO, so null here means it was never set.
		if (callParams.getAuthType() == null || !callParams.getAuthType().isSocial()) {
			throw new IllegalArgumentException("Auth type not supported: " + callParams.getAuthType());
		}
		
		// The type part is the auth type's toString, lowercased with the default locale.
		parts.add(new StringPart("type", callParams.getAuthType().toString().toLowerCase()));
		// The identifier is added unconditionally. The three fields below are added only when
		// non-null, so an unset field is left out rather than sent empty.
		parts.add(new StringPart("customer_social[identifier]", callParams.getCustomerSocialIdentifier()));
		if (callParams.getCustomerSocialToken() != null) {
			parts.add(new StringPart("customer_social[token]", callParams.getCustomerSocialToken()));
		}
		if (callParams.getCustomerSocialSecret() != null) {
			parts.add(new StringPart("customer_social[secret]", callParams.getCustomerSocialSecret()));
		}
		if (callParams.getCustomerSocialExpiration() != null) {
			// The expiration is sent as a decimal string, so 1500 becomes "1500". Unboxing cannot
			// throw here because null was ruled out just above.
			String expir = Long.toString(callParams.getCustomerSocialExpiration());
			parts.add(new StringPart("customer_social[expiration]", expir));
		}
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream in)
			throws ApiException {
		return new EmptyResponse();
	}

	public static class CallParams {
		private int customerId;
		/**
		 * Stays null only until setAuthType is first called. buildParts needs this to be a social
		 * type.
		 */
		private AuthType authType;
		private String customerSocialIdentifier;
		private String customerSocialToken;
		private String customerSocialSecret;
		/**
		 * Boxed so that null can mean no expiration, which buildParts then leaves out of the
		 * request.
		 */
		private Long customerSocialExpiration;
		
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
			// A null auth type becomes WELRARO, which buildParts accepts only if WELRARO reports
			// itself as social.
			if (this.authType == null) {
				this.authType = AuthType.WELRARO;
			}
		}
		public String getCustomerSocialIdentifier() {
			return customerSocialIdentifier;
		}
		public void setCustomerSocialIdentifier(String customerSocialIdentifier) {
			this.customerSocialIdentifier = customerSocialIdentifier;
		}
		public String getCustomerSocialToken() {
			return customerSocialToken;
		}
		public void setCustomerSocialToken(String customerSocialToken) {
			this.customerSocialToken = customerSocialToken;
		}
		public String getCustomerSocialSecret() {
			return customerSocialSecret;
		}
		public void setCustomerSocialSecret(String customerSocialSecret) {
			this.customerSocialSecret = customerSocialSecret;
		}
		public Long getCustomerSocialExpiration() {
			return customerSocialExpiration;
		}
		public void setCustomerSocialExpiration(Long customerSocialExpiration) {
			this.customerSocialExpiration = customerSocialExpiration;
		}

	}
}
