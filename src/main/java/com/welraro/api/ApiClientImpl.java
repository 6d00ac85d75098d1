/*
 * Runs API calls with a read-through cache. A cacheable call is answered from the cache when
 * getIfNotExpired returns a response. Otherwise the call builds its execution, or falls back to
 * the shared factory, and runs it. A fresh result is cached unless it came from the cache or the
 * call asks to skip saving. Failures are tracked and rethrown, and nothing is cached for them.
 */
package com.welraro.api;

import com.welraro.android.logging.WelraroLogger;
import com.welraro.api.execution.ApiExecution;

public class ApiClientImpl implements ApiClient {

    /**
     * Taken from ApiContext on first use; while the context has none, each call looks again and
     * caching is skipped.
     */
    private ApiCache<CacheableApiCall, CacheableApiResponse> apiCache;


    @Override
    public ApiResponse execute(ApiCall apiCall) throws ApiException {
        ApiResponse apiResponse;

        if (apiCache == null) {
            apiCache = ApiContext.INSTANCE.getApiCache();
        }


        // Null here means the call is not cacheable, there is no cache, or the entry is missing or
        // expired.
        apiResponse = pullFromCache(apiCall);

        if (apiResponse == null) {
            apiCall.buildApiExecution();
            ApiExecution apiExecution = apiCall.getApiExecution();
            if (apiExecution == null) {
                // Used only when buildApiExecution left the call without an execution of its own.
                apiExecution = ApiContext.INSTANCE.getApiExecutionFactory().newWelraroApiInstance();
            }

            try {
                apiResponse = apiExecution.executeApiCall(apiCall);
            } catch (ApiException e) {
                // The exception is reported and then rethrown unchanged, so callers still see the
                // failure.
                ApiContext.INSTANCE.getExceptionTracker().trackException(e);
                throw e;
            }


            if (apiCall instanceof CacheableApiCall && apiCache != null) {
                saveToCache(apiCall, apiResponse);
            }
        }

        return apiResponse;
    }


    /**
     * Returns a response only for a CacheableApiCall with a cache available; every other case
     * yields null, which execute treats as a miss.
     */
    private CacheableApiResponse pullFromCache(ApiCall apiCall) {

        CacheableApiResponse apiResponse = null;
        if (apiCache != null && apiCall instanceof CacheableApiCall) {
            WelraroLogger.Log.d("Attempting to load ApiResponse from cache: %1$s", apiCall.getApiFunction());
            apiResponse = apiCache.getIfNotExpired((CacheableApiCall) apiCall);
            if (apiResponse == null) {
                WelraroLogger.Log.d("ApiResponse not found in cache: %1$s", apiCall.getApiFunction());
            } else {
                WelraroLogger.Log.d("ApiResponse cache hit: %1$s", apiCall.getApiFunction());
            }
        }

        return apiResponse;
    }

    private void saveToCache(ApiCall apiCall, ApiResponse apiResponse) {

        if (apiCache != null && apiCall instanceof CacheableApiCall && apiResponse instanceof CacheableApiResponse) {
            CacheableApiCall cacheableApiCall = (CacheableApiCall) apiCall;
            CacheableApiResponse cacheableApiResponse = (CacheableApiResponse) apiResponse;

            // A response marked as from the cache is not written again. A skip-save call is logged
            // but never stored.
            if (!cacheableApiResponse.isFromCache() && !cacheableApiCall.isSkipCacheSave()) {
                WelraroLogger.Log.d("Caching ApiResponse: %1$s", apiCall.getApiFunction());
                apiCache.put((CacheableApiCall) apiCall, cacheableApiResponse);
            } else if (cacheableApiCall.isSkipCacheSave()) {
                WelraroLogger.Log.d("API call configured to skip cache write: %1$s", apiCall.getApiFunction());
            }
        }
    }

}
