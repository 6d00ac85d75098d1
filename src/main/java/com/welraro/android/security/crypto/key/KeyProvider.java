package com.welraro.android.security.crypto.key;

/**
 * Provider for a key.
 */
public interface KeyProvider {

    /**
     * Set an obfuscated key.
     *
     * @param obfuscatedKey obfuscated key.
     * @return this object
     */
    KeyProvider setObfuscatedKey(final char[] obfuscatedKey);

    /**
     * Get the key.
     *
     * @return key.
     */
    char[] getKey();

    /**
     * Get the key as a string.
     *
     * @return key as a string.
     */
    String getKeyString();
}
