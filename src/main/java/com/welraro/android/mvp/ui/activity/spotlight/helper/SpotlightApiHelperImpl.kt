/*
 * Turns a possibly null retailer id or offer group id into a SingleApiJob that runs the matching
 * SpotlightDataSource fetch inside a CoroutineWaitingApiCall, and reports progress to the caller's
 * load events.
 */
package com.welraro.android.mvp.ui.activity.spotlight.helper

import com.welraro.android.api.CoroutineWaitingApiCall
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.CompositeLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.OfferModel
import com.welraro.api.model.retailer.Retailer

class SpotlightApiHelperImpl(private val spotlightDataSource: SpotlightDataSource) : SpotlightApiHelper {

    override fun getRetailerById(retailerId: Int?, loadEvents: LoadEvents<LoadResult<Retailer?>>): SingleApiJob? {
        // A null id builds no job and returns null, so the caller's load events are never invoked
        // for that request.
        return retailerId?.let { id ->
            SingleApiJob(CoroutineWaitingApiCall {
                // The caller's events and those from createLoadEvents() are both handed to the
                // data source in one CompositeLoadEvents.
                spotlightDataSource.fetchRetailer(id, CompositeLoadEvents(loadEvents, createLoadEvents()))
            })
        }
    }

    override fun getOfferByGroupId(offerGroupId: Int?, loadEvents: LoadEvents<LoadResult<OfferModel?>>): SingleApiJob? {
        return offerGroupId?.let { id ->
            SingleApiJob(CoroutineWaitingApiCall {
                spotlightDataSource.fetchOfferForGroupId(id, CompositeLoadEvents(loadEvents, createLoadEvents()))
            })
        }
    }
}
