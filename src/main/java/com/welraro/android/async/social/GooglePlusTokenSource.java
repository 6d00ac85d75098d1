package com.welraro.android.async.social;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.plus.Plus;
import com.welraro.android.social.gplus.GooglePlusManager;

/**
 * A {@link TokenSource} that will attempt to generate and load a Google+ auth token
 * for use with the Welraro API.
 */
public class GooglePlusTokenSource implements TokenSource {

    private Context context;
    private GooglePlusManager gpManager;
    private String token;

    /**
     * Constructs a new instance.
     *
     * @param context The android context for obtaining the token.
     * @param gpManager The google plus manager for getting account name.
     */
    public GooglePlusTokenSource(final Context context, final GooglePlusManager gpManager) {
        super();
        this.context = context;
        this.gpManager = gpManager;
    }

    @Override
    public String getToken() {
        // Null until load succeeds.
        return token;
    }

    @Override
    public Long getExpiration() {
        // No expiration is known, so callers leave the expiration unset.
        return null;
    }

    @Override
    public void load() throws Exception {
        try {
            final String scope = "oauth2:https://www.googleapis.com/auth/plus.login";
            try {
                token =
                        GoogleAuthUtil.getToken(context,
                                Plus.AccountApi.getAccountName(gpManager.getClient()), scope);
            } catch (final Exception e) {
                // The cause is kept so the caller can see why the token request failed.
                throw new Exception("Failed to get Google+ token.", e);
            }
        } finally {
            // The references are dropped after the first load, whether it succeeded or failed. A
            // second load fails because gpManager is null, and that failure is wrapped like any
            // other.
            context = null;
            gpManager = null;
        }

    }
}
