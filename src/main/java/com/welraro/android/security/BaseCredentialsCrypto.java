/*
 * Decrypts an encrypted string through the inherited decrypt and passes the plain text to a
 * subclass's fromJson to build a typed value. The JSON helper that subclasses can use is created
 * lazily by getJson.
 */
package com.welraro.android.security;

import com.welraro.api.json.WelraroJson;
import com.welraro.api.json.WelraroJsonFactory;

public abstract class BaseCredentialsCrypto<T> extends BaseCrypto {

    //
    // members
    //
    private WelraroJson json;

    //
    // ctor
    //
    public BaseCredentialsCrypto() throws Exception {
        super();
    }

    //
    // methods - public
    //
    public T decryptToJson(final String cryptedText)
            throws Exception {
        return fromJson(decrypt(cryptedText));
    }

    //
    // methods - protected
    //
    protected WelraroJson getJson() {
        if (this.json == null) {
            // Built on the first request and kept for every later call; both flags go to the
            // factory exactly as written.
            this.json = WelraroJsonFactory.INSTANCE.getInstance(true, false);
        }
        return this.json;
    }

    protected abstract T fromJson(final String text);

}
