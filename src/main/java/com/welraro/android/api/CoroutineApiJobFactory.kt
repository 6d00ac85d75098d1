/*
 * Declares a factory for a SingleApiJob that loads omni-channel configurations for one retailer
 * and reports results through the given load events.
 */
package com.welraro.android.api

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface CoroutineApiJobFactory {
    fun createOmniChannelConfigurationJob(
        retailerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<OmniChannelConfigurations>>,
    ): SingleApiJob
}
