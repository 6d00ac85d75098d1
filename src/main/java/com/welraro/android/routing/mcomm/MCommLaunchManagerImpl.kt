/*
 * Saves a retailer launch through MCommLaunchStorage, stamped with the current time. A later check
 * opens the affiliate welcome-back screen once, but only if that launch is still recent enough.
 * recordRetailerLaunch must come first, because it sets the storage's affiliate-flow flag; without
 * that flag, checkForRetailerLaunchComplete returns early. Once the screen is launched, the
 * storage's welcome-back flag blocks repeat launches. That flag stays set until a new launch is
 * recorded or resetLaunch wipes the storage, and resetLaunch also runs on log out together with
 * Button.clearAllData.
 */
package com.welraro.android.routing.mcomm

import androidx.activity.result.ActivityResultLauncher
import android.content.Intent
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.commons.view.CompatSupplier
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.TimeUtil
import com.usebutton.sdk.Button
import timber.log.Timber

/**
 * This manager is to help with the navigation flows for M-Comm stuff
 */
@AppScope
open class MCommLaunchManagerImpl(
    private val storage: MCommLaunchStorage,
    private val authManager: AuthManager,
    private val appConfig: AppConfig,
    private val activityClassRegistry: ActivityClassRegistry,
    private val timeUtil: TimeUtil,
    private val intentCreatorFactory: IntentCreatorFactory,
) : MCommLaunchManager {

    override fun recordRetailerLaunch(
        retailer: Retailer,
        containsAffiliateOffers: Boolean,
        containsNonAffiliateOffers: Boolean,
        launchInfoSrcToken: String,
        isForRetailerDirectLink: Boolean,
        retailerAccountLinkedWelcomeBackMessage: String?,
        retailerAccountLinkedDescription: String?,
    ) {
        Timber.d("recordAppLaunch")
        // The timestamp comes from timeUtil.currentTime, so isLaunchTimeRecentEnough measures age
        // from this call. Each call also resets the welcome-back flag to false.
        storage.saveLaunchDataNew(
            retailer,
            containsAffiliateOffers,
            containsNonAffiliateOffers,
            timeUtil.currentTime,
            launchInfoSrcToken,
            isForRetailerDirectLink,
            retailerAccountLinkedWelcomeBackMessage,
            retailerAccountLinkedDescription,
        )
    }

    /**
     * The checks run in order and each one returns early. Only the stale-launch case changes
     * state, wiping storage through resetLaunch(false). getActivity must not return null here.
     */
    override fun checkForRetailerLaunchComplete(
        compatSupplier: CompatSupplier,
        activityResultLauncher: ActivityResultLauncher<Intent>,
        inAffiliateFlow: Boolean,
        retailerId: Long
    ) {
        Timber.d("checkForRetailerLaunchComplete")
        // Nothing to do while the splash screen is showing.
        if (compatSupplier.getActivity()!!::class.java == activityClassRegistry.splash) return
        if (inAffiliateFlow) {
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
        if (!isLaunchTimeRecentEnough()) {
            Timber.d("Time is not recent enough from the last app launch.")
            resetLaunch(false)
            return
        }
        if (storage.isShowingWelcomeBack) {
            Timber.d("Already Showing Welcome back Screen")
            return
        }

        // The intent is built from the current activity and handed to the caller's launcher, so
        // any result goes to that launcher's callback.
        activityResultLauncher.launch(
            intentCreatorFactory.createForAffiliateWelcomeBack(
                compatSupplier.getActivity()!!
            ).create()
        )
        // The flag is set after the launch, so the isShowingWelcomeBack check above stops a second
        // launch on later calls.
        storage.showingWelcomeBack()
    }

    /**
     * A null timestamp means no launch was recorded, so the result is false.
     */
    fun isLaunchTimeRecentEnough(): Boolean {
        val launchTimestamp = storage.launchTimestamp

        return if (launchTimestamp == null) {
            false
        } else {
            val timeSinceLaunchMillis = launchTimestamp

            // a threshold of zero or less never allows the welcome back screen
            if (appConfig.buttonSdkWelcomeBackThreshold <= 0) return false
            // Example: with a threshold of 600000 and a launch at 1000000, a current time of
            // 1600000 passes, while 1600001 fails. The threshold must use the same unit as
            // timeUtil.currentTime. A clock behind the launch time gives a negative gap, which
            // passes.
            return timeUtil.currentTime - timeSinceLaunchMillis <= appConfig.buttonSdkWelcomeBackThreshold
        }
    }

    override fun resetLaunch(logout: Boolean) {
        // When no flow was recorded the launch data is left alone, but on log out
        // Button.clearAllData still runs.
        if (!storage.isAffiliateFlowInitiated) {
            Timber.d("Do not need to reset launch because it never happened.")
            if (logout) {
                Button.clearAllData()
            }
        }else{
            Timber.d("resetLaunch")
            // This clears every stored launch value and flag, so the next check stops at the
            // isAffiliateFlowInitiated step.
            storage.deleteEverything()

            if (logout) {
                Button.clearAllData()
            }
        }

    }

    /**
     * serverAuthLost is ignored; every log out takes the logout path.
     */
    override fun onLogOut(serverAuthLost: Boolean) {
        resetLaunch(true)
    }
}
