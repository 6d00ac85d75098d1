package com.welraro.android.state.api.job;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyMatcherFactory;
import com.welraro.api.CacheableApiResponse;
import com.welraro.api.job.Outcome;

import java.io.InputStream;

/**
 * Invalidates the bonus entries in the Apollo cache.
 */
public class GraphQlBonusesCacheClearApiJob extends CacheClearApiJob {
    /**
     * Keeps CacheClearApiJob's outcome, exception handling and out-of-date rule, but does its work
     * on the Apollo cache instead of AppCache.
     */
    private final WelraroApolloCache welraroApolloCache;
    private final CacheKeyMatcherFactory cacheKeyMatcherFactory;

    /**
     * Initialize a new instance of GraphQlBonusesCacheClearApiJob.
     *
     * @param appCache The cache manager passed on to CacheClearApiJob.
     * @param welraroApolloCache The Apollo cache that caches the GraphQL results.
     * @param cacheKeyMatcherFactory A factory class that creates CacheKeyMatcher objects.
     */
    public GraphQlBonusesCacheClearApiJob(AppCache appCache,
                                          WelraroApolloCache welraroApolloCache,
                                          CacheKeyMatcherFactory cacheKeyMatcherFactory) {
        // NoOpApiCall only satisfies the parent's need for a CacheableApiCall. The appCache and
        // remove=false passed here are never used, because onDoWork is overridden.
        super(appCache, new NoOpApiCall(), false);
        this.welraroApolloCache = welraroApolloCache;
        this.cacheKeyMatcherFactory = cacheKeyMatcherFactory;
    }

    @Override
    protected void onDoWork() throws ApiException {
        // Invalidates every entry that forAnyBonuses matches, not one keyed entry, and does not
        // remove them.
        welraroApolloCache.invalidate(cacheKeyMatcherFactory.forAnyBonuses());
        outcome = Outcome.SUCCESS;
    }

    /**
     * NoOpApiCall using no data
     */
    private static class NoOpApiCall extends BaseCacheableApiCall<NoOpApiResponse> {

        @Override
        public Class<NoOpApiResponse> getResponseType() {
            return NoOpApiResponse.class;
        }

        @Override
        public ApiCall.HttpMethod getHttpMethod() {
            return ApiCall.HttpMethod.GET;
        }

        @Override
        public NoOpApiResponse buildResponse(WelraroJson json, InputStream responseContent) throws ApiException {
            return new NoOpApiResponse();
        }

        @Override
        public String getApiFunction() {
            return "";
        }

        @Override
        public String getCacheFamily() {
            return "";
        }

        @Override
        public String getCacheKey() {
            return "";
        }

        @Override
        public boolean isInvalidatesCacheFamily() {
            return false;
        }
    }

    /**
     * NoOpApiResponse using no data
     */
    private static class NoOpApiResponse extends CacheableApiResponse {
    }
}
