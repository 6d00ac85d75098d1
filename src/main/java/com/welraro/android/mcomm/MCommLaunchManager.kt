package com.welraro.android.mcomm

import androidx.annotation.NonNull
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import com.welraro.android.mvp.activity.CompatSupplier
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.state.user.LogOutListener

/**
 * Records and clears the stored affiliate launch; as a LogOutListener it is told on log out so
 * that launch state can be dropped.
 */
interface MCommLaunchManager : LogOutListener {
    @WorkerThread
    fun recordAppLaunch(retailer: Retailer, containsAffiliateOffers: Boolean, containsNonAffiliateOffers: Boolean, launchInfoSrcToken: String, isForWalmartDirectLink: Boolean = false)

    /**
     * When logout is true, the Button SDK's data is cleared as well as the stored launch.
     */
    @WorkerThread
    fun resetLaunch(logout: Boolean)

    /**
     * Polls for any transactions that occurred with the Button SDK.
     * @param compatSupplier The supplier to fetch the current activity.
     * @param inAffiliateFlow Whether you are in the Button affiliate flow.
     */
    @UiThread
    fun pollForTransactions(@NonNull compatSupplier: CompatSupplier, inAffiliateFlow: Boolean)
}
