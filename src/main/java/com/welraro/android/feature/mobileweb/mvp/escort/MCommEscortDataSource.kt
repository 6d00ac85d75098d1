/*
 * The escort screen's data contract. It loads AffiliationEscortState through DataSource, fetches
 * affiliate retailer details for a params parcel, and records that a customer launched a retailer.
 * Results come back through LoadEvents callbacks as LoadResult values rather than as return
 * values.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import android.annotation.SuppressLint
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortState
import com.welraro.android.feature.mobileweb.mvp.escort.state.InitialAffiliationDetailsFetchedState
import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse
import com.welraro.android.network.domain.customer.RetailerLaunchInfoWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

@SuppressLint("CamelCaseClassName")
interface MCommEscortDataSource : DataSource<LoadResult<AffiliationEscortState>, AffiliationEscortState> {
    /**
     * Delivers its result as an InitialAffiliationDetailsFetchedState wrapped in a LoadResult.
     */
    fun fetchAffiliateRetailerDetails(
        loadEvents: LoadEvents<LoadResult<InitialAffiliationDetailsFetchedState>>,
        parcel: MCommEscortParamsParcel
    )

    /**
     * Takes a RetailerLaunchInfoWrapper, such as the one createLaunchInfoParam returns, along with
     * the customer id.
     */
    fun recordCustomerLaunchedRetailer(
        loadEvents: LoadEvents<LoadResult<MCommLaunchRetailerResponse>>,
        launchInfoParam: RetailerLaunchInfoWrapper,
        customerId: Long
    )
}
