package com.welraro.api;

/**
 * Used to identify cache keys.
 */
public interface CacheKeyMatcher {

    /**
     * True if key is an exact match.
     */
    boolean isExact();

    /**
     * Returns the key.
     */
    String getKey();

    /**
     * Returns true if supplied key is a match to this matcher key.
     *
     * @param key Key to check
     * @return True if a match, false otherwise
     */
    boolean isAMatch(String key);

}
