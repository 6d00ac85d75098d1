/*
 * Runs the account-creation API call. When a token source is supplied, it loads the token just
 * before the call and copies the token, plus any expiration, into the CustomerPostCall parameters.
 * Any failure while doing this is rethrown as an ApiException.
 */
package com.welraro.android.async.customer;

import android.content.Context;

import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.social.TokenSource;
import com.welraro.api.ApiException;
import com.welraro.api.call.customer.CustomerPostCall;

public class CreateAccountLoader extends ApiAsyncLoader {

	/**
	 * Null when the one-argument constructor is used, in which case no token is added.
	 */
	private TokenSource tokenSource;

	public CreateAccountLoader(Context context) {
		super(context);
	}

	public CreateAccountLoader(Context context, TokenSource tokenSource) {
		super(context);
		this.tokenSource = tokenSource;
	}

	@Override
	protected void onBeforeApiCall() throws ApiException {
		// The base preparation runs first, so getApiCall is read after it.
		super.onBeforeApiCall();
		if (this.tokenSource != null) {
			try {
				this.tokenSource.load();
				// The call must be a CustomerPostCall; any other type throws ClassCastException,
				// which is wrapped like other failures.
				CustomerPostCall call = (CustomerPostCall) getApiCall();
				// Add the token source token to the call params
				call.getCallParams().setCustomerSocialToken(this.tokenSource.getToken());
				// Expiration is optional and is only set when present.
				if (this.tokenSource.getExpiration() != null) {
					call.getCallParams().setCustomerSocialExpiration(this.tokenSource.getExpiration());
				}
			} catch (Exception e) {
				throw new ApiException("Failed to load token from token source.", e);
			}
		}
	}

}
