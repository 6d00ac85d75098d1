/*
 * Adapts caller-supplied success and failure lambdas into LoadEvents produced by the shared
 * LoadEventFactory. Each method builds an anonymous BaseLoadEvents whose callbacks run the
 * base-class behaviour first and then route the outcome: a LoadResultSuccess delivers its content,
 * while a LoadResultFailure or a thrown error delivers a Throwable. The affiliate path adds a
 * second check on the response's own isSuccess flag before treating it as a success.
 */
package com.welraro.android.mobileweb

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.datasources.mobileweb.MobileWebException
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetailsResponse
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess

class MobileWebLoadEventsFactoryImpl(
        private val loadEventsFactory: LoadEventFactory
) : MobileWebLoadEventsFactory {

    override fun createOmniChannelConfigurationsLoadEvents(
            onSuccess: (OmniChannelConfigurations) -> Unit,
            onFailure: (Throwable) -> Unit
    ): LoadEvents<LoadResult<OmniChannelConfigurations>> {
        return loadEventsFactory.createCommonLoadEvents(object :
                BaseLoadEvents<OmniChannelConfigurations>() {
            override fun onSuccess(loadResult: LoadResult<OmniChannelConfigurations>) {
                // The base handling runs before either caller lambda is invoked.
                super.onSuccess(loadResult)

                // A LoadResult that is neither subtype falls through this when without invoking
                // any callback.
                when {
                    loadResult is LoadResultSuccess -> onSuccess(loadResult.content)
                    loadResult is LoadResultFailure -> onFailure(loadResult.throwable)
                }
            }

            override fun onFailure(t: Throwable) {
                super.onFailure(t)
                onFailure(t)
            }
        })
    }

    override fun createAffiliateRetailerDetailsLoadEvents(
            onSuccess: (AffiliateRetailerDetails) -> Unit,
            onFailure: (Throwable) -> Unit
    ): LoadEvents<LoadResult<AffiliateRetailerDetailsResponse>> {
        return loadEventsFactory.createCommonLoadEvents(object :
                BaseLoadEvents<AffiliateRetailerDetailsResponse>() {
            override fun onSuccess(loadResult: LoadResult<AffiliateRetailerDetailsResponse>) {
                super.onSuccess(loadResult)

                when {
                    loadResult is LoadResultSuccess -> {
                        // A transport-level success is not yet enough; the response body is
                        // checked again before onSuccess can run.
                        handleSuccessAffiliateRetailerDetails(loadResult.content, onSuccess, onFailure)
                    }
                    loadResult is LoadResultFailure -> onFailure(loadResult.throwable)
                }
            }

            override fun onFailure(t: Throwable) {
                super.onFailure(t)
                onFailure(t)
            }
        })
    }

    /**
     * Turns a received response into exactly one callback: onSuccess with the extracted details,
     * or onFailure with a new MobileWebException when nothing can be extracted.
     */
    private fun handleSuccessAffiliateRetailerDetails(
            affiliateRetailerDetailsResponse: AffiliateRetailerDetailsResponse,
            onSuccess: (AffiliateRetailerDetails) -> Unit,
            onFailure: (Throwable) -> Unit
    ) {
        val affiliateRetailerDetails = extractAffiliateRetailerDetails(affiliateRetailerDetailsResponse)
        // When extraction yields null, the elvis branch reports failure instead of success.
        affiliateRetailerDetails?.let(onSuccess) ?: onFailure(MobileWebException())
    }

    private fun extractAffiliateRetailerDetails(
            affiliateRetailerDetailsResponse: AffiliateRetailerDetailsResponse
    ): AffiliateRetailerDetails? {
        // The data is read only when isSuccess is true, so a response with isSuccess false yields
        // null whatever its data holds.
        return if (affiliateRetailerDetailsResponse.isSuccess) affiliateRetailerDetailsResponse.data else null
    }
}
