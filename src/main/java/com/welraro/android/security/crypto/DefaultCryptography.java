/*
 * Supplies the secret for AbstractCryptography from a KeyProvider, which is read on each init; the
 * no-argument constructor uses DefaultKeyProvider, while DeviceSecurityImpl passes an
 * AppKeyProvider.
 */
package com.welraro.android.security.crypto;

import com.welraro.android.security.crypto.key.DefaultKeyProvider;
import com.welraro.android.security.crypto.key.KeyProvider;

public class DefaultCryptography extends AbstractCryptography {

    private final KeyProvider keyProvider;

    public DefaultCryptography() {
        this(new DefaultKeyProvider());
    }

    public DefaultCryptography(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }

    @Override
    protected char[] getSecretKey() {
        return keyProvider.getKey();
    }
}
