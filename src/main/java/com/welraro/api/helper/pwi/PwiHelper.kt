package com.welraro.api.helper.pwi

import com.welraro.api.pwi.model.BgcTransaction

/**
 * Methods helpful when dealing with data related to the PWI feature.
 */
interface PwiHelper {

    /**
     * The minimum earnings required before earnings can be applied for the active user.
     */
    val applyEarningsMinimum: Int

    /**
     * Fetch a list of tipping percentages for a restaurant.
     *
     * @return the percentage values that should be offered as tipping percentages.
     */
    fun fetchRestaurantTippingPercentages(): List<Float>?

    /**
     * Utility method to determine if the user has recently purchased at the current retailer.
     *
     * @param    currentPurchaseAmount the current transaction amount.
     * @param    transactions the transactions to check against.
     * @return true if the user has purchased at the same store recently, false otherwise.
     */
    fun hasRecentlyPurchasedTransaction(currentPurchaseAmount: Double?, transactions: List<BgcTransaction>?): Boolean

    /**
     * Whether the user is being served PWI content.
     *
     * @return true if the served content is PWI content
     */
    fun isUserServedPwiContent(): Boolean

    /**
     * Boolean indicating if the given retailer is a PWI retailer.
     *
     * @return boolean true if the retailer is PWI, false otherwise
     */
    fun isPwiRetailerId(retailerId: Int): Boolean
}
