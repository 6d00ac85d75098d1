/*
 * Matches a cache key only when it equals the stored key character for character, and reports
 * itself as exact; a null cache key never matches.
 */
package com.welraro.android.graphql.cache.matchers;

import com.welraro.api.CacheKeyMatcher;

public class ExactCacheKeyMatcher implements CacheKeyMatcher {

    private final String key;

    public ExactCacheKeyMatcher(String key) {
        this.key = key;
    }

    @Override
    public boolean isAMatch(String cacheKey) {
        return key.equals(cacheKey);
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean isExact() {
        return true;
    }

}
