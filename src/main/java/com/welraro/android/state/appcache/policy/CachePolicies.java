package com.welraro.android.state.appcache.policy;

import com.welraro.android.state.appcache.InvalidationCriteria;
import com.welraro.api.CachePolicy;
import com.welraro.api.CacheableApiCall;

import java.util.List;

/**
 * Represents the cache policies for the app.
 */
public interface CachePolicies {

    /**
     * To be called when this object is instantiated.
     */
    void init();

    /**
     * Gets the invalidators for a cacheable.  These invalidators should contain references for cacheables that cause
     * this one to be invalidated.
     * @param cacheable the cacheable to look up.
     * @return the invalidators or null if none.
     */
    List<InvalidationCriteria> getCacheInvalidators(CacheableApiCall cacheable);

    /**
     * Gets the cache policy for a cacheable.  Can use the class type or inspect any features of the object to make
     * such decisions.
     * @return CachePolicy or null if no policy.
     */
    <C extends CacheableApiCall> CachePolicy getCachePolicy(C apiCall);
	
}
