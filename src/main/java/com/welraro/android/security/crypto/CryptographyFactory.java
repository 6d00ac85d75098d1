/*
 * Gives callers a DefaultCryptography with its default key provider, already initialized, so
 * encrypt and decrypt can be called at once.
 */
package com.welraro.android.security.crypto;

import timber.log.Timber;

public final class CryptographyFactory {

    private CryptographyFactory() {} // hiding constructor

    /**
     * @return Cryptography class instance.
     */
    public static Cryptography newCrypto() {

        Cryptography crypto = new DefaultCryptography();
        crypto.init();

        Timber.i("Cryptography class: %1$s", DefaultCryptography.class.getSimpleName());

        return crypto;
    }
}
