package com.welraro.android.security;

import com.welraro.android.security.crypto.AbstractCryptography;

/**
 * Decrypts text that was encrypted with the subclass's secret, with the AES scheme of
 * {@link AbstractCryptography} keyed by that secret.
 */
public abstract class BaseCrypto {

    private final AbstractCryptography cryptography = new AbstractCryptography() {
        @Override
        protected char[] getSecretKey() {
            return getSecret().toCharArray();
        }
    };

    /**
     * @return the clear text, or null when the text can't be decrypted with the secret.
     */
    public String decrypt(final String cryptedText) throws Exception {
        // Set up here rather than in the constructor: the secret comes from the subclass.
        cryptography.init();
        return cryptography.decrypt(cryptedText);
    }

    protected abstract String getSecret();
}
