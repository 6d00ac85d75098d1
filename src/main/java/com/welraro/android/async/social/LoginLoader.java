package com.welraro.android.async.social;

import android.content.Context;

import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.api.ApiException;
import com.welraro.api.call.auth.LoginCall;

/**
 * A {@link ApiAsyncLoader} that can handle loading an auth token from {@link com.welraro.android.async.social.TokenSource} before
 * making its api call.
 *
 * @see ApiAsyncLoader
 */
public class LoginLoader extends ApiAsyncLoader {

    /**
     * Null when built with the one-argument constructor. Then no social token is loaded and the
     * login call is sent as given.
     */
    private TokenSource tokenSource;

    /**
     * Constructs a new loader.
     *
     * @param context The android context.
     */
    public LoginLoader(final Context context) {
        super(context);
    }

    /**
     * Constructs a new loader with a token source.
     *
     * @param context The android context.
     * @param tokenSource The token source that can be used to obtain an auth token.
     */
    public LoginLoader(final Context context, final TokenSource tokenSource) {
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
                // When a token source is set, the api call must be a LoginCall. A wrong type
                // throws ClassCastException, which is wrapped below.
                final LoginCall loginCall = (LoginCall) getApiCall();
                loginCall.getLogin().setCustomerSocialToken(tokenSource.getToken());
                // The expiration is set only when the source has one, so whatever the login object
                // already held is kept.
                if (tokenSource.getExpiration() != null) {
                    loginCall.getLogin().setCustomerSocialExpiration(tokenSource.getExpiration());
                }
            } catch (final Exception e) {
                // Any failure, whether from loading, the cast or the setters, reaches callers as
                // an ApiException.
                throw new ApiException("Failed to load token from token source.", e);
            }
        }
    }
}
