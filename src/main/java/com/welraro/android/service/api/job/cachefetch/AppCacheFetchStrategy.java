package com.welraro.android.service.api.job.cachefetch;

import com.welraro.android.state.appcache.AppCache;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.CacheableApiResponse;
import com.welraro.api.job.CacheFetchStrategy;

/**
 * Reads one cacheable call's response from the {@link AppCache}: only unexpired entries are
 * returned, and the call is out of date when its entry expired or a newer call of its scope was
 * made after the given load time.
 */
public class AppCacheFetchStrategy implements CacheFetchStrategy<CacheableApiResponse> {

    private final AppCache appCache;
    private final CacheableApiCall apiCall;

    public AppCacheFetchStrategy(AppCache appCache, CacheableApiCall apiCall) {
        this.appCache = appCache;
        this.apiCall = apiCall;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CacheableApiResponse loadFromMemCache() {
        return appCache.getMemIfNotExpired(apiCall);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CacheableApiResponse loadFromDiskCache() {
        return appCache.getDiskIfNotExpired(apiCall);
    }

    @Override
    public boolean isOutOfDate(long lastUpdateMillis) {
        return appCache.isExpiredOrHasNewer(apiCall, lastUpdateMillis);
    }
}
