/*
 * Clears cached GraphQL data for one retailer. When the job runs, it asks the Apollo cache to
 * invalidate the entries matched by that retailer's key matcher. A NoOpApiCall fills the call
 * argument that the base class requires.
 */
package com.welraro.android.state.api.job

import com.welraro.android.state.appcache.AppCache
import com.welraro.android.state.cache.WelraroApolloCache
import com.welraro.api.CacheKeyMatcherFactory
import com.welraro.api.CacheableApiCall
import com.welraro.api.CacheableApiResponse
import com.welraro.api.job.Outcome

class GraphQLRetailersCacheClearApiJob (
  appCache: AppCache<CacheableApiCall<CacheableApiResponse>, CacheableApiResponse>,
  private val welraroApolloCache: WelraroApolloCache,
  private val cacheKeyMatcherFactory: CacheKeyMatcherFactory,
  private val retailerId: Int
): CacheClearApiJob(appCache, NoOpApiCall() as CacheableApiCall<CacheableApiResponse>, false) {
  override fun onDoWork() {
    welraroApolloCache.invalidate(cacheKeyMatcherFactory.forRetailer(retailerId))
    // Success is set as soon as invalidate returns, with no check of its result.
    outcome = Outcome.SUCCESS
  }
}
