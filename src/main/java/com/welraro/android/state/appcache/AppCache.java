package com.welraro.android.state.appcache;

import com.welraro.android.state.user.LogOutListener;
import com.welraro.api.ApiCache;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.CacheableApiResponse;
import com.welraro.api.pwi.BgcTransactionResponse;

import java.io.File;

/**
 * Performs memory and disk caching of API objects.
 *
 * @param <C> The CacheableApiCall type handled by this Cache.
 * @param <V> An API response.
 */
public interface AppCache<C extends CacheableApiCall, V extends CacheableApiResponse> extends
        ApiCache<C, V>, LogOutListener{

    /**
     * Update BGC transaction in disk cache by transaction ID
     *
     * @param transactionId transaction ID
     * @param updatedBgcTxn updated BGC transaction
     */
    void updateBgcTransactionById(int transactionId, BgcTransactionResponse updatedBgcTxn);

    /**
     * Removes or invalidates data based on provided criteria from applicable caches.
     *
     * @param criteria   The criteria object being used to invalidate.
     * @param clearDisk  Whether to clear on disk data, too.
     */
    void removeOrInvalidate(CacheableApiCall criteria, boolean clearDisk);

    /**
     * Gets the object sent for the last call matching the provided criteria, but only if it is not expired.
     *
     * @param criteria            the criteria used to query the cache.
     * @return the object, if present, that matches the criteria.
     */
    V getMemIfNotExpired(C criteria);

    /**
     * Gets the object sent for the last call matching the provided criteria, but only if it is not expired.
     *
     * @param criteria            the criteria used to query the cache.
     * @return the object, if present, that matches the criteria.
     */
    V getDiskIfNotExpired(C criteria);

    /**
     * Determines if the object sent for the last call matching the provided criteria is expired and,
     * if not, has not been superseded by a newer call from the same scope as the provided criteria.
     *
     * @param criteria            the criteria used to query the cache.
     * @param maxTimeSinceRefresh the maximum acceptable age, in milliseconds, that the response can be.
     * @return True if the criteria represents a call that is expired or if a newer call was made.  False otherwise.
     */
    boolean isExpiredOrHasNewer(CacheableApiCall criteria, long maxTimeSinceRefresh);

    /**
     * Gets an opaque string for caching based on the provided call object.
     *
     * @param call the call to build the cache name/key off of.
     * @return the cache name to use.
     */
    String buildCacheName(C call);

    /**
     * Gets the directory that the cache will use.
     * @return the directory for the cache.
     */
    File getCacheDir();

    /**
     * Gets the directory that the cache will use for working files.
     * @return the directory for work.
     */
    File getWorkDir();

    /**
     * Removes all memory-cached objects.
     */
    void removeMemAll();
}
