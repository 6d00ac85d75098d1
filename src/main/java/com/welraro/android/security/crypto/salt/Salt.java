package com.welraro.android.security.crypto.salt;

/**
 * Generates a salt.
 */
public interface Salt {

    /**
     * Get the salt.
     *
     * @return salt
     */
    char[] getSalt();
}
