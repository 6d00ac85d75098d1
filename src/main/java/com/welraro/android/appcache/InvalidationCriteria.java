/*
 * Rule for invalidating one cached call: the call types it covers and which calls trigger it.
 */
package com.welraro.android.appcache;

import com.welraro.api.CacheableApiCall;

import java.util.Set;

public interface InvalidationCriteria {

    Set<Class<? extends CacheableApiCall>> getCacheableScopes();

    boolean isInvalidatedBy(CacheableApiCall invalidator);

    CacheableApiCall getInvalidateable();

    void cleanUp();

}
