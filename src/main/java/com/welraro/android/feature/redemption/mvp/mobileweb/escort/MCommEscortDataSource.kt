/*
 * Data access contract for this screen: it loads the affiliation escort state, fetches the
 * affiliate network details and records that a customer launched a retailer.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort

import androidx.annotation.WorkerThread
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse
import com.welraro.android.network.domain.customer.RetailerLaunchInfoWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.state.affiliation.escort.AffiliationEscortState
import com.welraro.android.state.affiliation.escort.InitializedAffiliationEscortState

/**
 * Both calls are marked for worker threads and report their outcome through the load events passed
 * in rather than through a return value; the launch record takes the payload that the Button
 * manager builds.
 */
interface MCommEscortDataSource : DataSource<LoadResult<AffiliationEscortState>, AffiliationEscortState> {

    /**
     * Fetching the AffiliateNetworkDetails via a network call.
     */
    @WorkerThread
    fun fetchAffiliateNetworkDetails(
            loadEvents: LoadEvents<LoadResult<InitializedAffiliationEscortState>>,
            parcel: MCommEscortParamsParcel
    )

    /**
     * API call to record the event of customer launching a particular Retailer.
     */
    @WorkerThread
    fun recordCustomerLaunchedRetailer(
            loadEvents: LoadEvents<LoadResult<MCommLaunchRetailerResponse>>,
            launchInfoParam: RetailerLaunchInfoWrapper,
            customerId: Long
    )
}
