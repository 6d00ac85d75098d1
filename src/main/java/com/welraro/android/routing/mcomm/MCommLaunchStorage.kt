/*
 * Defines the launch state that the welcome-back flow reads. Its open getters default to false or
 * null, so a subclass overrides only what it actually stores. Writes go through saveLaunchDataNew,
 * showingWelcomeBack and deleteEverything. The companion keys name where MCommLaunchStorageImpl
 * keeps each value.
 */
package com.welraro.android.routing.mcomm

import com.welraro.android.network.domain.retailer.Retailer

/**
 * Holder for all the data around the current MComm flow
 */
abstract class MCommLaunchStorage {

    abstract fun deleteEverything()

    open val containsAffiliateOffers: Boolean
        get() = false
    open val containsNonAffiliateOffers: Boolean
        get() = false
    open val launchTimestamp: Long?
        get() = null
    open val srcToken: String?
        get() = null
    open val retailerId: Int?
        get() = null
    open val retailerName: String?
        get() = null
    open val retailerModelCImageUrl: String?
        get() = null
    open val retailerIconUrl: String?
        get() = null
    open val isForRetailerDirectLink: Boolean
        get() = false
    /**
     * Unlike the other members, these two are initialized properties rather than getters.
     * MCommLaunchStorageImpl overrides both with getters that return null when the key is unset.
     */
    open val retailerAccountLinkedWelcomeBackMessage: String? = ""
    open val retailerAccountLinkedDescription: String? = ""
    open val creditPendingPeriod: String?
        get() = null

    /**
     * Defaults let callers omit the last three arguments. MCommLaunchStorageImpl writes every
     * field in one edit and marks the affiliate flow as initiated.
     */
    abstract fun saveLaunchDataNew(
        retailer: Retailer,
        containsAffiliateOffers: Boolean,
        containsNonAffiliateOffers: Boolean,
        launchTimestamp: Long,
        srcToken: String,
        isForRetailerDirectLink: Boolean = false,
        retailerAccountLinkedWelcomeBackMessage: String? = null,
        retailerAccountLinkedDescription: String? = null,
    )

    open val returningUserMessage: String?
        get() = null

    open val pendingActivityMessage: String?
        get() = null

    /**
     * MCommLaunchManagerImpl uses this as a gate. When false, the check returns early and
     * resetLaunch skips the wipe.
     */
    open val isAffiliateFlowInitiated: Boolean
        get() = false
    /**
     * Once true, checkForRetailerLaunchComplete stops opening the welcome-back screen.
     */
    open val isShowingWelcomeBack: Boolean
        get() = false

    abstract fun showingWelcomeBack()

    companion object {
        // These are preference key names. Renaming one strands any value stored under the old
        // name, although MCommLaunchStorageImpl clears its preferences on creation.
        const val KEY_RETAILER_ID = "retailer_id"
        const val KEY_RETAILER_NAME = "retailer_name"
        const val KEY_RETAILER_MODEL_C_IMAGE_URL = "retailer_model_c_image_url"
        const val KEY_LAUNCH_TIMESTAMP = "launch_timestamp"
        const val KEY_SRC_TOKEN = "src_token"
        const val KEY_RETURNING_USER_MESSAGE = "returning_user_message"
        const val KEY_PENDING_ACTIVITY_MESSAGE = "pending_activity_message"
        const val KEY_CONTAINS_AFFILIATE_OFFERS = "retailer_contains_affiliate_offers"
        const val KEY_CONTAINS_NON_AFFILIATE_OFFERS = "retailer_contains_non_affiliate_offers"
        const val KEY_IS_FOR_RETAILER_DIRECT_LINK = "walmart_post_partnership_direct_link"
        const val KEY_RETAILER_LINKED_MESSAGE = "post_retailer_account_linked_message"
        const val KEY_RETAILER_LINKED_DESCRIPTION = "post_retailer_account_linked_description"
        const val KEY_CREDIT_PENDING_PERIOD = "credit_pending_period"
        const val KEY_AFFILIATE_FLOW_INITIATED = "affiliate_flow_initiated"
        const val KEY_SHOWING_WELCOME_BACK = "showing_welcome_back"
    }
}
