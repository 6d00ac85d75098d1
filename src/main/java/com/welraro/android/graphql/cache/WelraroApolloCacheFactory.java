package com.welraro.android.graphql.cache;

import com.apollographql.apollo.cache.normalized.NormalizedCacheFactory;
import com.apollographql.apollo.cache.normalized.RecordFieldJsonAdapter;
import com.welraro.android.graphql.cache.evict.EvictionPolicy;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyMatcherFactory;

import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Apollo {@link com.apollographql.apollo.cache.normalized.NormalizedCacheFactory} that creates the instance of our {@link WelraroApolloCache}
 * to be used by the Apollo library. The factory creates a single instance of the cache, lazily on the first call to create.
 * Until then, getCache returns a no-op cache. Never pass around the underlying cache unless you are sure what you are doing.
 */
public class WelraroApolloCacheFactory extends NormalizedCacheFactory<WelraroApolloCache> {

    /**
     * Static, so every factory instance shares this one lock.
     */
    private final static Lock LOCK = new ReentrantLock();
    private final Set<EvictionPolicy> evictionPolicies;
    private final CacheKeyMatcherFactory matcherFactory;
    private final AppConfig appConfig;

    private WelraroApolloCache cache;

    public WelraroApolloCacheFactory(Set<EvictionPolicy> evictionPolicies, CacheKeyMatcherFactory matcherFactory, AppConfig appConfig) {
        this.evictionPolicies = evictionPolicies;
        this.matcherFactory = matcherFactory;
        this.appConfig = appConfig;
    }

    /**
     * Before create has run, each call returns a new no-op cache, so writes made through it are
     * dropped.
     */
    public WelraroApolloCache getCache() {
        LOCK.lock();
        try {
            return cache == null ? new WelraroApolloNotReadyCacheImpl(null) : cache;
        } finally {
            LOCK.unlock();
        }
    }

    @Override
    public WelraroApolloCache create(RecordFieldJsonAdapter recordFieldJsonAdapter) {
        LOCK.lock();
        try {
            if (cache == null) {
                cache = new WelraroApolloCacheImpl(evictionPolicies, matcherFactory, appConfig);
            }
            return cache;
        } finally {
            LOCK.unlock();
        }
    }
}
