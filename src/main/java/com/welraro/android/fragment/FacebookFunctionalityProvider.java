package com.welraro.android.fragment;

/**
 * The facade for fragments to use facebook functionality via a host activity.
 */
public interface FacebookFunctionalityProvider {
    /**
     * Requests that the host activity initiate the facebook connection.
     */
    void requestFacebookConnectFromActivity();

}
