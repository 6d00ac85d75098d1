package com.welraro.android.state.appcache;

import com.welraro.api.CacheableApiCall;

import java.util.Set;

/**
 * Describes which cached calls a given invalidating call affects. Call cleanUp once the criteria
 * is no longer needed.
 */
public interface InvalidationCriteria {

    /**
     * The scopes that this criteria invalidates.
     */
    Set<Class<? extends CacheableApiCall>> getCacheableScopes();

    /**
     * The object that invalidates.
     */
    CacheableApiCall getInvalidateable();

    /**
     * Checks to see if a cacheable is affected by this object.
     */
    boolean isInvalidatedBy(CacheableApiCall cacheable);

    /**
     * To be called when this object is no longer needed.
     */
    void cleanUp();

}
