package com.welraro.android.graphql.cache.matchers;

import com.welraro.api.CacheKeyMatcher;

/**
 * {@link CacheKeyMatcher} for those cache keys that are a match if they start with {@link #key}
 */
public class FuzzyCacheKeyMatcher implements CacheKeyMatcher {

    protected final String key;

    public FuzzyCacheKeyMatcher(String key) {
        this.key = key;
    }

    @Override
    public boolean isAMatch(String cacheKey) {
        // A null key never matches. An empty prefix matches every non-null key, so subclasses that
        // pass "" override this method.
        return cacheKey != null && cacheKey.startsWith(key);
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean isExact() {
        return false;
    }
}
