package com.welraro.android.async.social;

import android.os.AsyncTask;

import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.api.call.customer.socials.CustomerSocialsPostCall;
import com.welraro.api.model.auth.AuthType;

import timber.log.Timber;

/**
 * An AsyncTask that talks with the Welraro server to mark the user as being connected to a social
 * network on the Welraro server.
 */
public class FAFSocialConnectAsyncTask extends AsyncTask<Void, Void, Void> {

    /**
     * Every setter must be called before execute(). doInBackground reads these fields on a worker
     * thread. An unset customerId is sent as 0.
     */
    private AuthType authType;
    private int customerId;
    private String id;
    private String token;
    private String secret;
    private Long expiration;
    private TokenSource tokenSource;
    protected final CacheClearJobFactory cacheClearFactory;

    /**
     * Instantiates a new async task.
     */
    public FAFSocialConnectAsyncTask(CacheClearJobFactory cacheClearFactory) {
        this.cacheClearFactory = cacheClearFactory;
    }

    /**
     * Sets auth type param.
     *
     * @param authType
     *      the auth type
     */
    public void setAuthType(AuthType authType) {
        this.authType = authType;
    }

    /**
     * Sets customer id param.
     *
     * @param customerId
     *      the customer id
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    /**
     * Sets customer social identifier param.
     *
     * @param id
     *      the customer social id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Sets customer social token param.
     *
     * @param token
     *      the customer social token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Sets customer social secret param.
     *
     * @param secret
     *      the customer social secret
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * Sets customer social expiration param.
     *
     * @param expiration
     *      the customer social expiration
     */
    public void setExpiration(Long expiration) {
        this.expiration = expiration;
    }

    /**
     * Sets the token source to load a token from before updating. If this is set, a token won't
     * be set manually and will instead be loaded from here.
     *
     * @param tokenSource
     *      the token source
     */
    public void setTokenSource(TokenSource tokenSource) {
        this.tokenSource = tokenSource;
    }

    /**
     * @see android.os.AsyncTask#doInBackground(java.lang.Object[])
     */
    @Override
    protected Void doInBackground(Void... params) {
        // When a token source is present, its token and expiration replace any values passed to
        // setToken and setExpiration.
        if (tokenSource != null) {
            try {
                tokenSource.load();
                token = tokenSource.getToken();
                expiration = tokenSource.getExpiration();
            } catch (Exception e) {
                Timber.e(e, "Failed to load token from token source.");
                WelraroCrashProxy.WelraroCrashManager.trackException(e);
                // If the token fails to load, the task returns without posting to the server.
                // onPostExecute still runs and clears the customer cache.
                return null;
            }
        }

        CustomerSocialsPostCall.CallParams callParams = new CustomerSocialsPostCall.CallParams();
        callParams.setAuthType(authType);
        callParams.setCustomerId(customerId);
        callParams.setCustomerSocialIdentifier(id);
        callParams.setCustomerSocialToken(token);
        callParams.setCustomerSocialSecret(secret);
        callParams.setCustomerSocialExpiration(expiration);
        CustomerSocialsPostCall call = new CustomerSocialsPostCall(callParams);

        // A failed post is only logged. It is neither reported to the crash manager nor retried,
        // hence "fire-and-forget".
        try {
            call.execute();
            Timber.d("Fire-and-forget social connection successful.");
        } catch (Exception e) {
            Timber.e(e, "Failed to do a fire-and-forget social connection.");
        }

        return null;
    }

    /**
     * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
     */
    @Override
    protected void onPostExecute(Void param) {
        super.onPostExecute(param);
        // Runs whether the post succeeded, failed, or was skipped, so the next customer read
        // always goes back to the server.
        cacheClearFactory.create().clearCustomer(false).clear();
    }

}
