package com.welraro.android.appcache.policy;

import com.welraro.android.appcache.InvalidationCriteria;
import com.welraro.api.CachePolicy;
import com.welraro.api.CacheableApiCall;

import java.util.List;

/**
 * Container class for maintaining the cache policies of cacheable api calls.
 */
public interface CachePolicies {

    /**
     * Initializes the cache policies.
     */
    public void init();

    /**
     * Returns the cache policy for the given call.
     *
     * @param cacheable the cacheable api call.
     * @param <C>       the api call type.
     * @return the cache policy, or null if none is registered for the call.
     */
    public <C extends CacheableApiCall> CachePolicy getCachePolicy(C cacheable);

    /**
     * List of invalidators, or caches that should be cleared, when the given cacheable is executed.
     *
     * @param cacheable a cacheable api call that will be executed.
     * @return returns a list of cache invalidators.
     */
    public List<InvalidationCriteria> getCacheInvalidators(CacheableApiCall cacheable);
}
