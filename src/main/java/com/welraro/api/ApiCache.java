/*
 * Stores API responses keyed by cacheable calls. ApiClientImpl reads through getIfNotExpired,
 * where null means a miss, and writes fresh results with put.
 */
package com.welraro.api;

import java.util.concurrent.locks.Lock;

public interface ApiCache<C extends CacheableApiCall, V extends CacheableApiResponse> {

    CachePolicy getCachePolicy(C apiCall);

    V getIfNotExpired(C apiCall);

    CacheableApiResponse extendExpiration(C apiCall);

    String getLastModified(C apiCall);

    void put(C apiCall, V apiResponse);

    void replace(C apiCall, V apiResponse);

    void invalidate(C apiCall);

    void remove(C apiCall);

    void removeAll();

    Lock getBatchLock();
}
