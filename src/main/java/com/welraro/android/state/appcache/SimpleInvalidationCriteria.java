/*
 * Invalidation criteria built up step by step: callers add scope classes, cache families and cache
 * keys, each kept in a set created on first add, and isInvalidatedBy tests a cacheable against
 * those families and keys.
 */
package com.welraro.android.state.appcache;

import com.welraro.api.CacheableApiCall;

import java.util.HashSet;
import java.util.Set;

public class SimpleInvalidationCriteria implements InvalidationCriteria {

    private final CacheableApiCall invalidateable;
    private Set<String> families;
    private Set<String> cacheKeys;
    private Set<Class<? extends CacheableApiCall>> scopes;

    public SimpleInvalidationCriteria(CacheableApiCall invalidateable) {
        this.invalidateable = invalidateable;
    }

    public void addScope(Class<? extends CacheableApiCall> cacheScope) {
        if (scopes == null) {
            scopes = new HashSet<>();
        }
        scopes.add(cacheScope);
    }

    public void addFamily(String cacheFamily) {
        if (families == null) {
            families = new HashSet<>();
        }
        families.add(cacheFamily);
    }

    public void addCacheKey(String cacheKey) {
        if (cacheKeys == null) {
            cacheKeys = new HashSet<>();
        }
        cacheKeys.add(cacheKey);
    }

    @Override
    public Set<Class<? extends CacheableApiCall>> getCacheableScopes() {
        // Returns null, not an empty set, if addScope was never called.
        return this.scopes;
    }

    @Override
    public CacheableApiCall getInvalidateable() {
        return invalidateable;
    }

    @Override
    public boolean isInvalidatedBy(CacheableApiCall cacheable) {
        if (cacheable == null) {
            return false;
        }
        // A family matches only when the cacheable itself reports that it invalidates its family;
        // e.g. a call in family "offers" with that flag off is checked by key alone.
        if (cacheable.isInvalidatesCacheFamily() && families != null && families.contains(cacheable.getCacheFamily())) {
            return true;
        }
        if (cacheKeys != null && cacheKeys.contains(cacheable.getCacheKey())) {
            return true;
        }
        // With no families or keys added, every cacheable gives false.
        return false;
    }

    @Override
    public void cleanUp() {

    }
}
