/*
 * Loads the welcome-back view state from the affiliation transactions service, using launch
 * details from MCommLaunchStorage and the user's customer id. If the stored source token, launch
 * timestamp or retailer id is null, no request is made and success is reported with the mapping of
 * AffiliationTx.EMPTY. Otherwise a single request goes to the load plan runner, and its first
 * transaction is mapped. The private getters force-unwrap the stored values, so they depend on
 * that null check running first.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

import com.welraro.android.mcomm.MCommLaunchStorage
import com.welraro.android.network.domain.mobileweb.mcomm.welcomeback.AffiliationTx
import com.welraro.android.network.services.affiliate.AffiliationTransactionsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import retrofit2.await
import java.util.Date

class AffiliateWelcomeBackDataSourceImpl(

    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val mCommLaunchStorage: MCommLaunchStorage,
    private val affiliateWelcomeBackMapper: AffiliateWelcomeBackMapper,
    private val affiliateTransactionsService: AffiliationTransactionsService,
    private val formatting: Formatting

) : AffiliateWelcomeBackDataSource {

    override fun loadData(loadEvents: BaseLoadEvents<AffiliateWelcomeBackViewState>) {
        // When details are missing the screen still gets a success result built from the empty
        // transaction, not a failure.
        if (storageMissingDetails()) {
            loadEvents.onSuccess(
                LoadResultSuccess(
                        affiliateWelcomeBackMapper.invoke(AffiliationTx.EMPTY)
                )
            )
            return
        }
        // The request is kept in a local so the runner's result block can read its result.
        val affiliationTransactionsRequest = getAffiliationTransactionsRequest()
        loadPlanRunnerFactory
            .run( loadEvents, listOf(affiliationTransactionsRequest) ) {
                // Only the first transaction is mapped; an empty list falls back to
                // AffiliationTx.EMPTY, matching the missing-details path.
                LoadResultSuccess(
                    affiliateWelcomeBackMapper.invoke(
                        affiliationTransactionsRequest.result.firstOrNull() ?: AffiliationTx.EMPTY
                    )
                )
            }
    }

    private fun getAffiliationTransactionsRequest() : Request<List<AffiliationTx>> {
        // The service call sits inside the Request block, so neither it nor the getters run when
        // this method returns the Request.
        return Request { affiliateTransactionsService.getAffiliateTransactions(
            getCustomerId(),
            getRetailerId(),
            getLaunchTimestamp(),
            getSrcToken()
        ).await() }
    }

    private fun storageMissingDetails(): Boolean {

        val neededFields = listOf(
            mCommLaunchStorage.srcToken,
            mCommLaunchStorage.launchTimestamp,
            mCommLaunchStorage.retailerId
        )

        // A single null is enough; a stored token and timestamp with a null retailer id still
        // returns true.
        return neededFields.any { it == null }
    }

    private fun getCustomerId(): Long {
        return userState.customerId
    }

    private fun getRetailerId(): Long {
        // The !! depends on storageMissingDetails having returned false before the request runs.
        return mCommLaunchStorage.retailerId!!.toLong()
    }

    private fun getLaunchTimestamp(): String {
        // The stored launch timestamp becomes a Date and is sent as an ISO 8601 string.
        return formatting.formatDateAsISO8601( Date(
            mCommLaunchStorage.launchTimestamp!!
        ) )
    }

    private fun getSrcToken(): String {
        return mCommLaunchStorage.srcToken!!
    }

}
