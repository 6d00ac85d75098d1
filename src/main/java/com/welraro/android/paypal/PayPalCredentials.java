/*
 * Holds the settings for a PayPal API call: the create-account endpoint URL, the application id
 * and sandbox email, three security values and a success string. Getters and setters only, with no
 * checks, and every field starts null. The create-account task reads the URL as its POST target
 * and sends the other values, except the success string, as request headers.
 */
package com.welraro.android.paypal;

public class PayPalCredentials {
    
    private String createAccountApiUrl;
    private String applicationId;
    private String sandboxEmail;
    /**
     * The password, signature and user id are each sent by the create-account task in a separate
     * X-PAYPAL-SECURITY header.
     */
    private String securityPassword;
    private String securitySignature;
    private String securityUserid;
    private String successString;

    public String getSuccessString() {
        return successString;
    }
    
    public void setSuccessString(String successString) {
        this.successString = successString;
    }
    
    public String getCreateAccountApiUrl() {
        return createAccountApiUrl;
    }

    public void setCreateAccountApiUrl(String createAccountApiUrl) {
        this.createAccountApiUrl = createAccountApiUrl;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getSandboxEmail() {
        return sandboxEmail;
    }

    public void setSandboxEmail(String sandboxEmail) {
        this.sandboxEmail = sandboxEmail;
    }

    public String getSecurityPassword() {
        return securityPassword;
    }

    public void setSecurityPassword(String securityPassword) {
        this.securityPassword = securityPassword;
    }

    public String getSecuritySignature() {
        return securitySignature;
    }

    public void setSecuritySignature(String securitySignature) {
        this.securitySignature = securitySignature;
    }

    public String getSecurityUserid() {
        return securityUserid;
    }

    public void setSecurityUserid(String securityUserid) {
        this.securityUserid = securityUserid;
    }

}
