/*
 * Specializes BaseCredentialsCrypto for DropBoxCredentials by giving it a constant secret and a
 * way to turn JSON text back into a credentials object.
 */
package com.welraro.android.debug;

import com.welraro.android.security.BaseCredentialsCrypto;
import com.welraro.api.json.WelraroJsonException;

import org.apache.log4j.Logger;

public class DropBoxCredentialsCrypto extends BaseCredentialsCrypto<DropBoxCredentials> {

    private static final String SECRET = "<CREDENTIALS_SECRET>";

    private final Logger log = Logger.getLogger(DropBoxCredentialsCrypto.class);

    public DropBoxCredentialsCrypto() throws Exception {
        super();
    }

    @Override
    protected String getSecret() {
        return SECRET;
    }

    @Override
    protected DropBoxCredentials fromJson(String json) {
        // Stays null when parsing throws, so malformed JSON gives the caller null instead of an
        // exception, and the failure is only logged.
        DropBoxCredentials credentials = null;
        try {
            credentials = (DropBoxCredentials) getJson().fromJson(json, DropBoxCredentials.class);
        } catch (WelraroJsonException e) {
            log.warn("Failed to parse DropBoxCredentials.", e);
        }
        return credentials;
    }
}
