/*
 * Fetches retailer login data and posts account-link requests, each by wrapping one
 * integratedRetailerService call in a Request and passing it to loadPlanRunnerFactory.runBasic
 * along with loadEvents and a lambda for the outcome.
 */
package com.welraro.android.datasources.accountlinking

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.network.services.retailer.integrated.WalmartLinkAccountParams
import com.welraro.android.network.services.retailer.integrated.WalmartLogin
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

@ActivityScope
class RetailerLinkingDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                    private val integratedRetailerService: IntegratedRetailerService)
    : RetailerLinkingDataSource {

    override fun getWalmartOAuth(loadEvents: LoadEvents<WalmartLogin>) {
        val loginRequest = Request { integratedRetailerService.getWalmartLogin() }

        // The last lambda returns loginRequest.result, which is the value the single login Request
        // produced.
        loadPlanRunnerFactory.runBasic(loadEvents,
                listOf(loginRequest),
                { loginRequest.result })
    }

    override fun linkWalmartAccount(loadEvents: LoadEvents<Unit>,
                                   walmartLinkAccountParams: WalmartLinkAccountParams) {
        val linkWalmartRequest = Request {
            val params = walmartLinkAccountParams.getFieldMap()
            integratedRetailerService.postLinkWalmart(params)
        }

        // The last lambda yields Unit, matching LoadEvents<Unit>, so no body from the link post is
        // handed back.
        loadPlanRunnerFactory.runBasic(loadEvents,
                listOf(linkWalmartRequest),
                { Unit })
    }
}
