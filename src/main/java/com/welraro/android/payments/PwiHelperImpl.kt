/*
 * Answers payment questions from remote app configuration, the clock, and the set of known
 * retailers. Tipping percentages and the earnings minimum are read straight from the config on
 * each call. The recent-purchase check combines config rules with the current time. It reports
 * whether a new purchase looks like a repeat of the latest one.
 */
package com.welraro.android.payments

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.pwi.PwiRecentlyPurchasedConfig
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.util.TimeUtil
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.api.pwi.model.BgcTransaction
import java.util.concurrent.TimeUnit

@AppScope
class PwiHelperImpl(
    private val appConfig: AppConfig,
    private val timeUtil: TimeUtil,
    private val pwiRetailersHolder: PwiRetailersHolder,
) : PwiHelper {
    override fun fetchRestaurantTippingPercentages(): List<Float> =
        appConfig.pwiConfig.tippingPercentages
    override val applyEarningsMinimum: Int
        get() = appConfig.pwiConfig.applyEarningsMinimum

    override fun hasRecentlyPurchasedTransaction(
        currentPurchaseAmount: Double?,
        transactions: List<BgcTransaction>,
    ): Boolean {
        // With no transactions there is nothing to repeat.
        if (transactions.isEmpty()) return false
        val recentPurchaseConfig: PwiRecentlyPurchasedConfig = appConfig.pwiConfig.recentPurchaseConfig
        // Only the first element is examined, so the caller's ordering decides which purchase
        // counts as the latest.
        val compareLastPurchaseAmount = transactions[0].faceValue == currentPurchaseAmount
        // When the config demands the same amount, a different face value means no repeat,
        // whatever the timing.
        if (recentPurchaseConfig.isSameAmount && !compareLastPurchaseAmount) {
            return false
        }
        val timeCutOff = TimeUnit.MINUTES.toMillis(recentPurchaseConfig.minutes.toLong())
        // Example: minutes = 5 gives 300000 ms. With createdTime = now - 200000, we get
        // createdTime + 300000 > now, so true. Both times must be in milliseconds for this sum to
        // hold.
        return transactions[0].createdTime + timeCutOff > timeUtil.currentTime &&
                (!recentPurchaseConfig.isSameAmount || compareLastPurchaseAmount)
    }

    override fun isPwiRetailerId(retailerId: Long): Boolean =
        pwiRetailersHolder.pwiRetailers.containsKey(retailerId)

}
