/*
 * Mutable holder for four strings, each with a plain getter and setter. Every field starts null,
 * nothing is checked when a value is set, and getters return whatever was last stored.
 */
package com.welraro.android.debug;

/**
 * Filled from JSON in DropBoxCredentialsCrypto.fromJson; any key missing from that JSON stays null.
 */
public class DropBoxCredentials {

    private String appKey;
    private String appSecret;
    private String accessToken;
    private String accessTokenSecret;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessTokenSecret() {
        return accessTokenSecret;
    }

    public void setAccessTokenSecret(String accessTokenSecret) {
        this.accessTokenSecret = accessTokenSecret;
    }
}
