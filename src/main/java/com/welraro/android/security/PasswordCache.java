package com.welraro.android.security;

/**
 * A utility class that can store a local user password for a certain period of time.
 */
public interface PasswordCache {

    /**
     * Store the password in the cache for five minutes.
     * @param password in plain text.
     */
    void put(String password);

    /**
     * Verify the password stored in the cache if it exists. Call this after the server has verified it.
     */
    void confirm();

    /**
     * Retrieve the password from the cache.
     * @return the password or null if the password cache has expired or the password has not been verified.
     */
    String get();

    /**
     * Remove the password from the cache immediately. Persisting the password is a potential
     * security vulnerability.
     */
    void clear();
}
