/*
 * Declares two ways to load the retailers of a retailer group. One is a suspending call that
 * returns an Either, the other a callback form.
 */
package com.welraro.android.datasources.retailer

import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.retailer.RetailerGroup

import arrow.core.Either

interface RetailerGroupDataSource {

    /**
     * Suspending form that returns failures in an Either instead of through callbacks.
     */
    suspend fun requestRetailersForGroup(
        retailerGroup: RetailerGroup
    ): Either<LoadPlanError, List<RetailerModel>>

    /**
     * In the callback form, results arrive through loadEvents as RetailerContent items rather than
     * RetailerModel items.
     */
    fun getRetailersForGroup(retailerGroup: RetailerGroup, loadEvents: LoadEvents<List<RetailerContent>>)
}
