/*
 * Defines the contract for recording a retailer launch and later deciding whether to show the
 * welcome-back screen. As a LogOutListener, every implementer also receives log-out callbacks.
 */
package com.welraro.android.routing.mcomm

import androidx.activity.result.ActivityResultLauncher
import android.content.Intent
import com.welraro.android.commons.view.CompatSupplier
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.state.user.LogOutListener

/**
 * This Manager is used to help with the navigation flows for M-Comm stuff
 */
interface MCommLaunchManager : LogOutListener {
    /**
     * The defaults let callers leave out the direct-link flag and both account-linked texts.
     */
    fun recordRetailerLaunch(
        retailer: Retailer,
        containsAffiliateOffers: Boolean,
        containsNonAffiliateOffers: Boolean,
        launchInfoSrcToken: String,
        isForRetailerDirectLink: Boolean = false,
        retailerAccountLinkedWelcomeBackMessage: String? = null,
        retailerAccountLinkedDescription: String? = null,
    )

    /**
     * In MCommLaunchManagerImpl this does nothing unless recordRetailerLaunch was called earlier.
     */
    fun checkForRetailerLaunchComplete(
        compatSupplier: CompatSupplier,
        activityResultLauncher: ActivityResultLauncher<Intent>,
        inAffiliateFlow: Boolean,
        retailerId: Long
    )

    /**
     * In MCommLaunchManagerImpl, logout true also clears Button SDK data.
     */
    fun resetLaunch(logout: Boolean)

    companion object {
        const val AccountLinkedMCommLaunchInfoSrcToken = "AccountLinkedConfirmation"
    }
}
