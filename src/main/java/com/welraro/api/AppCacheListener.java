package com.welraro.api;

/**
 * Listens for cache save attempts.  Upstream caching classes should implement this interface
 * to determine whether or not a save attempt is successful.
 */
public interface AppCacheListener {

    /**
     * Should be invoked immediately after a call has attempted to save to the cache.
     *
     * @param apiCall Call
     * @param response Response
     * @param isSuccess True if the save was successful
     */
    void onSaveCachedResponse(CacheableApiCall apiCall, CacheableApiResponse response, boolean isSuccess);

}
