/*
 * Loads and saves a customer's preference settings through the customer settings service, handing
 * each call to a load plan runner. Both methods wrap one service call in a Request and pass it
 * with the caller's LoadEvents to the runner. Each also gives the runner a lambda that wraps
 * request.result in a LoadResultSuccessEvent. Saving rewrites every key into a nested form before
 * the put, then busts that customer's cached settings.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import com.welraro.android.feature.account.mvp.settings.preferences.event.LoadResultSuccessEvent
import com.welraro.android.feature.account.mvp.settings.preferences.event.PreferencesEvent
import com.welraro.android.network.services.customer.settings.CustomerSettingsService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess

/**
 * Default implementation of [PreferencesDataSource].
 */
class PreferencesDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerSettingsService: CustomerSettingsService,
    private val cacheBuster: CacheBuster
) : PreferencesDataSource {
    override fun getCustomerSettings(
        loadEvents: LoadEvents<LoadResult<PreferencesEvent>>,
        customerId: Long
    ) {
        val request = Request {
            customerSettingsService.getCustomerSettings(customerId)
        }

        loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            // The lambda reads request.result, so it expects the runner to have run the request
            // first; the event carries the raw service result.
            LoadResultSuccess(LoadResultSuccessEvent(request.result))
        }
    }

    override fun saveCustomerSettings(
        loadEvents: LoadEvents<LoadResult<PreferencesEvent>>,
        customerId: Long,
        settings: Map<String, String>
    ) {
        // create the request body with nested keys
        val putSettings = settings.map {
            // Example: key push with value on becomes settings[push] to on; values pass through
            // unchanged.
            String.format(PUT_SETTINGS_FORMAT, it.key) to it.value
        }.toMap()
        val request = Request {
            // The cache bust sits in also, so it runs only after the put returns normally; if the
            // put throws, the bust is skipped.
            customerSettingsService.putCustomerSettings(customerId, putSettings).also {
                CustomerSettingsService.cacheBustCustomerSettings(cacheBuster, customerId)
            }
        }

        loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            LoadResultSuccess(LoadResultSuccessEvent(request.result))
        }
    }

    companion object {
        /**
         * The %s placeholder takes each setting key.
         */
        private const val PUT_SETTINGS_FORMAT = "settings[%s]"
    }
}
