/*
 * Declares the storage contract for a single retailer launch: three write operations and a set of
 * nullable or boolean read properties. The open properties default to null or false, so a subclass
 * that overrides none of them reports that no launch exists. The companion keys name each stored
 * value, and the SharedPreferences subclass uses them.
 */
package com.welraro.android.mcomm

import androidx.annotation.Nullable
import androidx.annotation.WorkerThread
import com.welraro.android.network.domain.retailer.Retailer

/**
 * Stores and retrieves information about the affiliate flow that needs to be persisted across app
 * sessions.
 */
abstract class MCommLaunchStorage {
    /**
     * MCommLaunchManagerImpl passes its current time as launchTimestamp and later measures the
     * welcome-back threshold from it.
     */
    @WorkerThread
    abstract fun saveLaunchDataNew(retailer: Retailer, containsAffiliateOffers: Boolean, containsNonAffiliateOffers: Boolean, launchTimestamp: Long, srcToken: String, isForWalmartDirectLink: Boolean = false)

    @WorkerThread
    abstract fun deleteEverything()

    /**
     * MCommWelcomeBackManagerImpl calls this right after starting the screen and reads
     * isShowingWelcomeBack so it does not start the screen twice.
     */
    @WorkerThread
    abstract fun showingWelcomeBack()

    @Nullable
    open val retailerId: Int? = null

    @Nullable
    open val retailerName: String? = null

    @Nullable
    open val retailerIconUrl: String? = null

    @Nullable
    open val retailerModelCImageUrl: String? = null

    open val containsAffiliateOffers: Boolean = false

    open val isForWalmartDirectLink: Boolean = false

    open val containsNonAffiliateOffers: Boolean = false

    @Nullable
    open val returningUserMessage: String? = null

    @Nullable
    open val pendingActivityMessage: String? = null

    @Nullable
    open val creditPendingPeriod: String? = null

    /**
     * Null means no launch was stored, and MCommLaunchManagerImpl treats that as not recent.
     */
    @Nullable
    open val launchTimestamp: Long? = null

    @Nullable
    open val srcToken: String? = null

    /**
     * MCommLaunchManagerImpl reads this as a gate: while it is false, polling stops and
     * resetLaunch skips clearing storage.
     */
    open val isAffiliateFlowInitiated: Boolean = false

    open val isShowingWelcomeBack: Boolean = false

    companion object {
        const val KEY_RETAILER_ID = "retailer_id"
        const val KEY_RETAILER_NAME = "retailer_name"
        const val KEY_RETAILER_MODEL_C_IMAGE_URL = "retailer_model_c_image_url"
        const val KEY_CONTAINS_AFFILIATE_OFFERS = "retailer_contains_affiliate_offers"
        const val KEY_IS_FOR_WALMART_DIRECT_LINK = "walmart_post_partnership_direct_link"
        const val KEY_CONTAINS_NON_AFFILIATE_OFFERS = "retailer_contains_non_affiliate_offers"
        const val KEY_RETURNING_USER_MESSAGE = "returning_user_message"
        const val KEY_PENDING_ACTIVITY_MESSAGE = "pending_activity_message"
        const val KEY_CREDIT_PENDING_PERIOD = "credit_pending_period"
        const val KEY_LAUNCH_TIMESTAMP = "launch_timestamp"
        const val KEY_SRC_TOKEN = "src_token"
        const val KEY_AFFILIATE_FLOW_INITIATED = "affiliate_flow_initiated"
        const val KEY_SHOWING_WELCOME_BACK = "showing_welcome_back"
    }
}
