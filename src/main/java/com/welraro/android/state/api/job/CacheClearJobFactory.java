/*
 * Stores the shared dependencies once and returns a new CacheClearBatchApiJob from each create
 * call. Callers chain clear methods on that batch and then call clear to submit it.
 */
package com.welraro.android.state.api.job;

import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.android.state.user.UserState;
import com.welraro.api.CacheKeyMatcherFactory;
import com.welraro.api.execution.ApiWorkSubmitter;

/**
 * Factory for creating {@link CacheClearBatchApiJob}.
 */
public class CacheClearJobFactory {
    /**
     * All five references are stored without checks and passed unchanged to each batch.
     */
    private final UserState userState;
    private final AppCache appCache;
    private final WelraroApolloCache welraroApolloCache;
    private final CacheKeyMatcherFactory cacheKeyMatcherFactory;
    private final ApiWorkSubmitter apiWorkSubmitter;

    public CacheClearJobFactory(UserState userState,
                                AppCache appCache,
                                WelraroApolloCache welraroApolloCache,
                                CacheKeyMatcherFactory cacheKeyMatcherFactory,
                                ApiWorkSubmitter apiWorkSubmitter) {
        this.userState = userState;
        this.appCache = appCache;
        this.welraroApolloCache = welraroApolloCache;
        this.cacheKeyMatcherFactory = cacheKeyMatcherFactory;
        this.apiWorkSubmitter = apiWorkSubmitter;
    }

    /**
     * Provides the batch cache job.
     *
     * @return The batch cache job.
     */
    public CacheClearBatchApiJob create() {
        // The batch asks userState for the customer id each time a customer clear method runs, so
        // ids match the user at that moment, not at factory construction.
        return new CacheClearBatchApiJob(userState, appCache, welraroApolloCache, cacheKeyMatcherFactory, apiWorkSubmitter);
    }
}
