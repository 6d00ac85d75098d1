/*
 * Loads the affiliation transaction for the launch recorded in MCommLaunchStorage and maps it into
 * the screen's fetch result. If the token, the timestamp or the retailer id is missing, it maps
 * AffiliationTx.EMPTY and reports success at once without making a request. Otherwise one request
 * goes through the load-plan runner, and the first transaction returned, or EMPTY, is mapped.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import com.welraro.android.mcomm.MCommLaunchStorage
import com.welraro.android.network.domain.mobileweb.mcomm.welcomeback.AffiliationTx
import com.welraro.android.network.services.affiliate.AffiliationTransactionsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import java.util.Date

class AffiliateWelcomeBackDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val mCommLaunchStorage: MCommLaunchStorage,
    private val affiliateWelcomeBackMapper: AffiliateWelcomeBackMapper,
    private val affiliateTransactionsService: AffiliationTransactionsService,
    private val formatting: Formatting
) : AffiliateWelcomeBackDataSource {

    override fun loadData(loadEvents: BasicLoadEvents<AffiliateWelcomeBackFetchEvent>) {
        // The `!!` reads in the getters below rely on this check having passed.
        if (storageMissingDetails()) {
            loadEvents.onSuccess(AffiliateWelcomeBackFetchSuccess(affiliateWelcomeBackMapper(AffiliateWelcomeBackMapperButtonInput(AffiliationTx.EMPTY))))
            return
        }

        val affiliationTransactionsRequest = getAffiliationTransactionsRequest()
        loadPlanRunnerFactory.runBasic(
            loadEvents = loadEvents,
            requests = listOf(affiliationTransactionsRequest),
            onSuccess = {
                AffiliateWelcomeBackFetchSuccess(affiliateWelcomeBackMapper(AffiliateWelcomeBackMapperButtonInput(affiliationTransactionsRequest.result!!.firstOrNull() ?: AffiliationTx.EMPTY)))
            }
        )
    }

    private fun getAffiliationTransactionsRequest(): Request<List<AffiliationTx>> {
        return Request {
            affiliateTransactionsService.getAffiliateTransactions(getCustomerId(), getRetailerId(), getLaunchTimestamp(), getSrcToken())
        }
    }

    private fun storageMissingDetails(): Boolean {
        // Any single null is enough. For example, a token and a retailer id with a null timestamp
        // still returns true.
        return listOf(mCommLaunchStorage.srcToken, mCommLaunchStorage.launchTimestamp, mCommLaunchStorage.retailerId).any { null == it }
    }

    private fun getCustomerId(): Long {
        return userState.customerId.toLong()
    }

    private fun getRetailerId(): Long {
        return mCommLaunchStorage.retailerId!!.toLong()
    }

    private fun getLaunchTimestamp(): String {
        // The stored timestamp is passed to Date(Long), which treats it as epoch milliseconds, and
        // is then formatted as ISO 8601 for the service.
        return formatting.formatDateAsISO8601(Date(mCommLaunchStorage.launchTimestamp!!))
    }

    private fun getSrcToken(): String {
        return mCommLaunchStorage.srcToken!!
    }
}
