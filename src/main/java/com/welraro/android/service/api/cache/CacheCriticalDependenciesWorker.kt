/*
 * Background WorkManager job that refreshes cached API data with the cache skipped. Feature flags
 * are handled on every run; app config, the current customer and buyable gift card retailers only
 * when the user is authenticated. The dependencies are field-injected in the constructor's init
 * block, so they are set before doWork runs on the IO dispatcher.
 */
package com.welraro.android.service.api.cache

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.welraro.android.api.RequestFactory
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class CacheCriticalDependenciesWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    companion object {
        /**
         * Unique-work name that enqueueCriticalDependenciesJob schedules under.
         */
        const val jobName = "CacheCriticalDependenciesJob"
    }

    @Inject
    lateinit var requestFactory: RequestFactory

    @Inject
    lateinit var variantFactory: VariantFactory

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var userState: UserState

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO) {
            // Flags come before the auth check so they are handled for signed-out users too.
            requestFactory.createFlags(skipCache = true)
            Timber.d("CacheCriticalDependenciesWorker requesting feature flags")

            // A signed-out run stops here and still reports success.
            if (!authManager.isAuthenticated) return@withContext Result.success()
            Timber.d("CacheCriticalDependenciesWorker requesting appConfig")

            requestFactory.createConfig(skipCache = true)
            requestFactory.createCustomer(userState.customerId.toLong(), skipCache = true)
            requestFactory.createBuyableGiftCardRetailers(skipCache = true)
            return@withContext Result.success()
        }
}
