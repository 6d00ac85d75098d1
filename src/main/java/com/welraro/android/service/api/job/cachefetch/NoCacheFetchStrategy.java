package com.welraro.android.service.api.job.cachefetch;

import com.welraro.api.ApiResponse;
import com.welraro.api.job.CacheFetchStrategy;

/**
 * For calls that are not cached: nothing is ever found in a cache, and the response is always out
 * of date, so the job executes its call.
 */
public final class NoCacheFetchStrategy implements CacheFetchStrategy<ApiResponse> {

    public static final NoCacheFetchStrategy INSTANCE = new NoCacheFetchStrategy();

    private NoCacheFetchStrategy() {
    }

    @Override
    public ApiResponse loadFromMemCache() {
        return null;
    }

    @Override
    public ApiResponse loadFromDiskCache() {
        return null;
    }

    @Override
    public boolean isOutOfDate(long lastUpdateMillis) {
        return true;
    }
}
