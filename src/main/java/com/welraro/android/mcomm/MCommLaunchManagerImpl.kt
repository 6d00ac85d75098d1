/*
 * Decides whether to show the affiliate welcome-back screen after a retailer launch, and clears
 * the stored launch once it no longer applies. recordAppLaunch saves a launch with the current
 * time through MCommLaunchStorage. pollForTransactions runs a chain of early-return checks and
 * hands off to MCommWelcomeBackManager only when all of them pass. resetLaunch and onLogOut wipe
 * the stored launch, and log out also clears Button SDK data.
 */
package com.welraro.android.mcomm

import androidx.annotation.NonNull
import androidx.annotation.WorkerThread
import com.welraro.android.mvp.activity.CompatSupplier
import com.welraro.android.mvp.ui.activity.splash.SplashActivity
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.TimeUtil
import com.usebutton.sdk.Button
import timber.log.Timber

open class MCommLaunchManagerImpl(
    private val storage: MCommLaunchStorage,
    private val authManager: AuthManager,
    private val appConfig: AppConfig,
    private val brazeTracking: BrazeTracking,
    private val timeUtil: TimeUtil,
    private val welcomeBackManager: MCommWelcomeBackManager
) : MCommLaunchManager {


    @WorkerThread
    override fun recordAppLaunch(retailer: Retailer, containsAffiliateOffers: Boolean, containsNonAffiliateOffers: Boolean, launchInfoSrcToken: String, isForWalmartDirectLink: Boolean) {

        Timber.d("recordAppLaunch")

        // The current time saved here is the launch timestamp that isLaunchTimeRecentEnough later
        // measures against the welcome-back threshold.
        storage.saveLaunchDataNew(retailer, containsAffiliateOffers, containsNonAffiliateOffers, timeUtil.currentTime, launchInfoSrcToken, isForWalmartDirectLink)
    }

    @WorkerThread
    override fun resetLaunch(logout: Boolean) {
        // Nothing to clear unless a launch was recorded, but on log out Button.clearAllData() is
        // still called when no flow was initiated.
        if (!storage.isAffiliateFlowInitiated) {
            Timber.d("Do not need to reset launch because it never happened.")
            if (logout) {
                Button.clearAllData()
            }
            return
        }

        Timber.d("resetLaunch")
        // Wipes every stored value, including the welcome-back flag, so later polls stop at the
        // flow-initiated check.
        storage.deleteEverything()

        if (logout) {
            Button.clearAllData()
        }
    }

    override fun pollForTransactions(@NonNull compatSupplier: CompatSupplier, inAffiliateFlow: Boolean) {
        Timber.d("pollForTransactions")

        // Each check below returns early without polling; only a call that passes all five reaches
        // the welcome-back manager.
        if (compatSupplier.activity is SplashActivity) {
            return
        }

        if (inAffiliateFlow) {
            // User was recently in the Button flow and hasn't left yet.
            Timber.d("User is still in the affiliate flow and we should wait for them to leave first.")
            return
        }

        if (!authManager.isAuthenticated) {
            Timber.d("User is not logged in.")
            return
        }

        if (!storage.isAffiliateFlowInitiated) {
            Timber.d("Not expecting any Button transactions right now. We were not recently in the MComm flow.")
            return
        }

        if (!isLaunchTimeRecentEnough) {
            Timber.d("Time is not recent enough from the last app launch.")
            // Clearing a stale launch makes the next poll stop at the flow-initiated check;
            // passing false leaves Button SDK data in place.
            resetLaunch(false)
            return
        }

        welcomeBackManager.pollForTransactions(compatSupplier, inAffiliateFlow)
    }

    // region LogOutListener
    override fun onLogOut(serverAuthLost: Boolean) {
        // Clears Button data too, whether or not a launch was initiated.
        resetLaunch(true)
    }
    // endregion

    val isLaunchTimeRecentEnough: Boolean
        get(){
            val storedTimestamp = storage.launchTimestamp
            // Example: with a threshold of 1000 and now at 5000, a stored 4200 gives a gap of 800,
            // which is recent; a stored 3900 gives 1100, which is not; a gap of exactly 1000 still
            // counts as recent.
            return if (storedTimestamp != null) {
                val launchTimestamp = storedTimestamp.toLong()

                // If timeout <= 0, consider to be not recent.
                if (appConfig.buttonSdkWelcomeBackThreshold <= 0) {
                    false
                } else now - launchTimestamp <= appConfig.buttonSdkWelcomeBackThreshold
            } else {
                // If there was never one, it can't be recent.
                false
            }
        }

    val now: Long
        get() = System.currentTimeMillis()
}
