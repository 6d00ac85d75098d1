package com.welraro.android.service.api.job.cachefetch;

import com.welraro.android.state.appcache.AppCache;
import com.welraro.api.ApiCall;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.job.CacheFetchStrategy;

/**
 * Picks the {@link CacheFetchStrategy} a job uses for its call: a {@link CacheableApiCall} reads
 * the app's memory and disk caches, any other call (or none) always goes to the network.
 */
public class CacheFetchStrategyFactory {

    private final AppCache appCache;

    public CacheFetchStrategyFactory(AppCache appCache) {
        this.appCache = appCache;
    }

    /**
     * @param apiCall the job's call; may be null
     * @return the strategy for loading and judging the call's cached response
     */
    public CacheFetchStrategy fromApiCall(ApiCall apiCall) {
        if (apiCall instanceof CacheableApiCall) {
            return new AppCacheFetchStrategy(appCache, (CacheableApiCall) apiCall);
        }
        return NoCacheFetchStrategy.INSTANCE;
    }
}
