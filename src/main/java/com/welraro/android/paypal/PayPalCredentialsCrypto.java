/*
 * Adapts the base credentials crypto to PayPalCredentials by supplying its secret and a JSON
 * parser. fromJson logs a warning and returns null when parsing fails, so callers must handle a
 * null result.
 */
package com.welraro.android.paypal;

import com.welraro.android.security.BaseCredentialsCrypto;
import com.welraro.api.json.WelraroJsonException;

import org.apache.log4j.Logger;

public class PayPalCredentialsCrypto extends BaseCredentialsCrypto<PayPalCredentials> {

    private static final String SECRET = "YOUR_CREDENTIALS_SECRET";

    private final Logger log = Logger.getLogger(PayPalCredentialsCrypto.class);

    public PayPalCredentialsCrypto() throws Exception {
    }

    @Override
    protected String getSecret() {
        // Returns the class constant as the secret the base class asks for.
        return SECRET;
    }

    @Override
    protected PayPalCredentials fromJson(String json) {
        PayPalCredentials creds = null;
        try {
            creds = (PayPalCredentials) getJson().fromJson(json, PayPalCredentials.class);
        } catch (WelraroJsonException e) {
            log.warn("Failed to parse PayPalCredentials", e);
        }
        return creds;
    }

}
