package com.welraro.android.async.social;

import android.content.Context;

import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.api.ApiException;
import com.welraro.api.call.customer.socials.CustomerSocialsPostCall;

/**
 * A {@link ApiAsyncLoader} that can handle loading an auth token from {@link com.welraro.android.async.social.TokenSource} before
 * making its api call.
 *
 * @see ApiAsyncLoader
 */
public class SocialConnectLoader extends ApiAsyncLoader {

    /**
     * Null when built with the one-argument constructor. Then no social token is loaded and the
     * call's params go out unchanged.
     */
    private TokenSource tokenSource;

    /**
     * Constructs a new loader.
     *
     * @param context The android context.
     */
    public SocialConnectLoader(final Context context) {
        super(context);
    }

    /**
     * Constructs a new loader with a token source.
     *
     * @param context The android context.
     * @param tokenSource The token source that can be used to obtain an auth token.
     */
    public SocialConnectLoader(final Context context, final TokenSource tokenSource) {
        super(context);

        this.tokenSource = tokenSource;
    }

    @Override
    protected void onBeforeApiCall() throws ApiException {
        // The parent's preparation runs before the token is loaded.
        super.onBeforeApiCall();

        if (tokenSource != null) {
            try {
                tokenSource.load();
                // When a token source is set, the api call must be a CustomerSocialsPostCall. A
                // wrong type throws ClassCastException, which is wrapped below.
                final CustomerSocialsPostCall call = (CustomerSocialsPostCall) getApiCall();
                call.getCallParams().setCustomerSocialToken(tokenSource.getToken());
                // The expiration is copied only when the source provides one, so a null expiration
                // leaves the params untouched.
                if (tokenSource.getExpiration() != null) {
                    call.getCallParams().setCustomerSocialExpiration(tokenSource.getExpiration());
                }
            } catch (final Exception e) {
                // Any failure in loading or applying the token reaches callers as an ApiException.
                throw new ApiException("Failed to load token from token source.", e);
            }
        }
    }
}
