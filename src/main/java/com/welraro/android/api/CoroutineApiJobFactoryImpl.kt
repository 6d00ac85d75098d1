/*
 * Builds the omni-channel configuration job by wrapping the data source fetch in a
 * CoroutineWaitingApiCall, so the coroutine-based load runs as a blocking SingleApiJob.
 */
package com.welraro.android.api

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.mvp.ui.activity.gallery.v2.OmniChannelDataSource
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

class CoroutineApiJobFactoryImpl(
    private val omniChannelDataSource: OmniChannelDataSource,
) : CoroutineApiJobFactory {

    override fun createOmniChannelConfigurationJob(
        retailerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<OmniChannelConfigurations>>,
    ): SingleApiJob {
        return SingleApiJob(
            CoroutineWaitingApiCall {
                omniChannelDataSource.fetchOmniChannelConfigurations(retailerId, screenLoadEvents)
            }
        )
    }
}
