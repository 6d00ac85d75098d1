/*
 * Background WorkManager job that requests data for caching. It always requests the feature flags.
 * Only when the user is authenticated does it also request the app config, the current customer
 * and the buyable gift card retailers. The injected fields are filled in at construction, and
 * doWork then runs the requests on the IO dispatcher.
 */
package com.welraro.android.feature.loginreg.startup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.welraro.android.feature.loginreg.di.LoginRegFeatureDI
import com.welraro.android.network.services.util.RequestFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class CacheCriticalDependenciesWorker(context: Context, params: WorkerParameters) :
  CoroutineWorker(context, params) {
  @Inject
  lateinit var requestFactory: RequestFactory

  @Inject
  lateinit var userState: UserState

  @Inject
  lateinit var authManager: AuthManager

  /**
   * Injection runs in the constructor so the lateinit fields are set before doWork reads them;
   * reading one that was never injected throws.
   */
  init {
    LoginRegFeatureDI.INSTANCE.inject(this)
  }

  /**
   * Every completed path returns success, so there is no retry. An exception from a request call
   * is not caught here.
   */
  override suspend fun doWork(): Result =
    withContext(Dispatchers.IO) {
      // Cache Flags
      requestFactory.createFlags(false)
      Timber.d("CacheCriticalDependenciesWorker requesting feature flags")

      if (!authManager.isAuthenticated) {
        // Without authentication only the flags are cached
        return@withContext Result.success()
      }

      Timber.d("CacheCriticalDependenciesWorker requesting appConfig")
      // Cache AppConfig
      requestFactory.createConfig(true)

      // Cache Customer
      requestFactory.createCustomer(userState.customerId, true)

      // Cache Buyable Cards
      requestFactory.createBuyableGiftCardRetailers(true)
      Result.success()
    }

  companion object {
    /**
     * The unique work name that enqueueCriticalDependenciesJob schedules under, so only one
     * periodic schedule exists.
     */
    const val jobName = "CacheCriticalDependenciesJob"
  }
}
