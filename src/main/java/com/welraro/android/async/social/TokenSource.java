package com.welraro.android.async.social;

/**
 * Classes implementing this interface provide tokens during FAF.
 *
 */
public interface TokenSource {

    /**
     * Performs any work necessary to load the token from its source.
     *
     * @throws Exception
     *      if anything goes wrong trying to get the token
     */
    void load() throws Exception;

    /**
     * Gets the actual token.
     *
     * @return the loaded token
     */
    String getToken();

    /**
     * @return the expiration of the token or null if it has no expiration
     */
    Long getExpiration();

}
