/*
 * Answers PWI questions from three injected sources: the retailer map in PwiRetailersHolder, the
 * pwiConfig section of AppConfig, and the clock in TimeUtil. Retailer checks use only the map's
 * keys, and tipping percentages and the earnings minimum come straight from config. The
 * recent-purchase check tests the first transaction in the list against a configured time window
 * and, when configured, a matching amount.
 */
package com.welraro.android.pwi

import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.util.TimeUtil
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.api.pwi.model.BgcTransaction

import java.util.concurrent.TimeUnit

class PwiHelperImpl(
    private val appConfig: AppConfig,
    private val timeUtil: TimeUtil,
    private val pwiRetailersHolder: PwiRetailersHolder
) : PwiHelper {

    override fun isUserServedPwiContent(): Boolean {
        return pwiRetailersHolder.pwiRetailers.isNotEmpty()
    }

    override fun isPwiRetailerId(retailerId: Int): Boolean {
        return pwiRetailersHolder.pwiRetailers.containsKey(retailerId)
    }

    override fun fetchRestaurantTippingPercentages(): List<Float> {
        return appConfig.pwiConfig.tippingPercentages
    }

    override fun hasRecentlyPurchasedTransaction(
        currentPurchaseAmount: Double?,
        transactions: List<BgcTransaction>?,
    ): Boolean {
        if (transactions.isNullOrEmpty()) {
            return false
        }

        val pwiRecentPurchaseConfig = appConfig.pwiConfig.recentPurchaseConfig
        // Only the first transaction is examined. If faceValue does not parse, the result is null,
        // which matches only when currentPurchaseAmount is also null.
        val sameAmount = transactions[0].faceValue.toDoubleOrNull() == currentPurchaseAmount
        if (pwiRecentPurchaseConfig.isSameAmount && !sameAmount) {
            return false
        }

        val windowMillis = TimeUnit.MINUTES.toMillis(pwiRecentPurchaseConfig.minutes.toLong())

        // Example: with minutes = 30 and createdTime = t, this returns true only while currentTime
        // is below t + 1,800,000 ms.
        return transactions[0].createdTime + windowMillis > timeUtil.currentTime &&
            (!pwiRecentPurchaseConfig.isSameAmount || sameAmount)
    }

    override val applyEarningsMinimum: Int
        get() = appConfig.pwiConfig.applyEarningsMinimum
}
