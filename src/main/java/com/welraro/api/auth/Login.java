/*
 * Holds the credentials that LoginCall turns into form parts, with authType deciding which fields
 * get sent. The type defaults to WELRARO, and setAuthType replaces a null with WELRARO, so readers
 * of getAuthType never see null.
 */
package com.welraro.api.auth;

/**
 * Login credentials. Which fields are sent depends on authType: email and password for WELRARO, the
 * customerSocial fields for social types.
 */
public class Login {
    private String email;
    private String password;
    private String deviceUdid;
    /**
     * Starts as WELRARO, so a Login built without setAuthType is treated as an email and password
     * login.
     */
    private AuthType authType = AuthType.WELRARO;

    private String customerSocialIdentifier;
    private String customerSocialToken;
    private String customerSocialSecret;
    /**
     * A primitive long, so it is 0 until set; LoginCall sends it as decimal text for FACEBOOK, for
     * example 0 becomes "0".
     */
    private long customerSocialExpiration;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDeviceUdid() {
        return deviceUdid;
    }

    public void setDeviceUdid(String deviceUdid) {
        this.deviceUdid = deviceUdid;
    }

    public AuthType getAuthType() {
        return authType;
    }

    public void setAuthType(AuthType authType) {
        this.authType = authType;
        // A null type falls back to WELRARO, so getAuthType never returns null.
        if(this.authType == null) {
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

    public long getCustomerSocialExpiration() {
        return customerSocialExpiration;
    }

    public void setCustomerSocialExpiration(long customerSocialExpiration) {
        this.customerSocialExpiration = customerSocialExpiration;
    }

}
