/*
 * Backs MCommLaunchStorage with one SharedPreferences instance. Each getter reads its key on every
 * access, and saveLaunchDataNew writes a whole launch in a single edit that is applied when the
 * block ends. Stored values outlive a process restart only until a new instance is built, because
 * the init block clears the preferences. The affiliate-flow flag becomes true only through
 * saveLaunchDataNew, and the welcome-back flag only through showingWelcomeBack; both read false
 * after a clear.
 */
package com.welraro.android.routing.mcomm

import android.content.SharedPreferences
import androidx.core.content.edit
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.network.domain.retailer.RedemptionMeta
import com.welraro.android.network.domain.retailer.Retailer

/**
 * Storage used for navigation of M-Comm dialogue flows
 */
@AppScope
class MCommLaunchStorageImpl(
    private val sharedPreferences: SharedPreferences,
) : MCommLaunchStorage() {
    // If anything is stuck inside SharePreferences clear it all out on initialization
    init {
        deleteEverything()
    }

    /**
     * clear() removes every key in these preferences, not only the KEY_ constants.
     */
    override fun deleteEverything() = sharedPreferences.edit {
            clear()
        }

    private fun saveRetailerDetails(editor: SharedPreferences.Editor, retailer: Retailer) {
        // If id is a Long, toInt keeps only its low 32 bits, so 4294967297 is stored as 1.
        editor.putInt(KEY_RETAILER_ID, retailer.id.toInt())
        editor.putString(KEY_RETAILER_NAME, retailer.name)
        editor.putString(KEY_RETAILER_MODEL_C_IMAGE_URL, retailer.modelCImageUrl)
        editor.putString(KEY_CREDIT_PENDING_PERIOD, retailer.creditPendingPeriod)
        // A null redemptionMeta writes nothing, so the returning-user and pending-activity
        // messages from an earlier launch stay in place.
        saveRedemptionMeta(editor, retailer.redemptionMeta)
    }

    private fun saveRedemptionMeta(editor: SharedPreferences.Editor, redemptionMeta: RedemptionMeta?) {
        if (redemptionMeta == null) return
        editor.putString(KEY_RETURNING_USER_MESSAGE, redemptionMeta.buttonReturningUserMessage)
        editor.putString(KEY_PENDING_ACTIVITY_MESSAGE, redemptionMeta.buttonPendingActivityMessage)
    }

    override val containsAffiliateOffers: Boolean
        get() = sharedPreferences.getBoolean(KEY_CONTAINS_AFFILIATE_OFFERS, false)

    override val containsNonAffiliateOffers: Boolean
        get() = sharedPreferences.getBoolean(KEY_CONTAINS_NON_AFFILIATE_OFFERS, false)

    override val launchTimestamp: Long?
        get() {
            // contains is checked first so that an absent key yields null rather than the default
            // 0. isLaunchTimeRecentEnough treats that null as no launch.
            if (sharedPreferences.contains(KEY_LAUNCH_TIMESTAMP)) {
                return sharedPreferences.getLong(KEY_LAUNCH_TIMESTAMP, 0)
            }
            return null
        }
    override val srcToken: String?
        get() = sharedPreferences.getString(KEY_SRC_TOKEN, null)

    override val retailerId: Int?
        get() {
            // The same presence check keeps a stored id of 0 distinguishable from no id.
            if (sharedPreferences.contains(KEY_RETAILER_ID)) {
                return sharedPreferences.getInt(KEY_RETAILER_ID, 0)
            }
            return null
        }
    override val retailerName: String?
        get() = sharedPreferences.getString(KEY_RETAILER_NAME, null)

    override val retailerModelCImageUrl: String?
        get() = sharedPreferences.getString(KEY_RETAILER_MODEL_C_IMAGE_URL, null)

    override val isForRetailerDirectLink: Boolean
        get() = sharedPreferences.getBoolean(KEY_IS_FOR_RETAILER_DIRECT_LINK, false)

    override val retailerAccountLinkedWelcomeBackMessage: String?
        get() = sharedPreferences.getString(KEY_RETAILER_LINKED_MESSAGE, null)

    override val retailerAccountLinkedDescription: String?
        get() = sharedPreferences.getString(KEY_RETAILER_LINKED_DESCRIPTION, null)

    override fun saveLaunchDataNew(
        retailer: Retailer,
        containsAffiliateOffers: Boolean,
        containsNonAffiliateOffers: Boolean,
        launchTimestamp: Long,
        srcToken: String,
        isForRetailerDirectLink: Boolean,
        retailerAccountLinkedWelcomeBackMessage: String?,
        retailerAccountLinkedDescription: String?
    ) =  sharedPreferences.edit {
            // This uses the same editor, so the retailer fields and the flags below are applied
            // together.
            saveRetailerDetails(this, retailer)

            putBoolean(KEY_CONTAINS_AFFILIATE_OFFERS, containsAffiliateOffers)
            putBoolean(KEY_IS_FOR_RETAILER_DIRECT_LINK, isForRetailerDirectLink)
            // Per SharedPreferences.Editor, a null value removes the key, so the matching getter
            // then returns null.
            putString(KEY_RETAILER_LINKED_MESSAGE, retailerAccountLinkedWelcomeBackMessage)
            putString(KEY_RETAILER_LINKED_DESCRIPTION, retailerAccountLinkedDescription)
            putBoolean(KEY_CONTAINS_NON_AFFILIATE_OFFERS, containsNonAffiliateOffers)
            putLong(KEY_LAUNCH_TIMESTAMP, launchTimestamp)
            putString(KEY_SRC_TOKEN, srcToken)
            // Marks the flow as started, which opens the gate in checkForRetailerLaunchComplete.
            // Writing false for the welcome-back flag lets a fresh launch show the screen even
            // after an earlier one did.
            putBoolean(KEY_AFFILIATE_FLOW_INITIATED, true)
            putBoolean(KEY_SHOWING_WELCOME_BACK, false)
        }

    override val returningUserMessage: String?
        get() = sharedPreferences.getString(KEY_RETURNING_USER_MESSAGE, null)

    override val pendingActivityMessage: String?
        get() = sharedPreferences.getString(KEY_PENDING_ACTIVITY_MESSAGE, null)

    override val creditPendingPeriod: String?
        get() = sharedPreferences.getString(KEY_CREDIT_PENDING_PERIOD, null)

    override val isAffiliateFlowInitiated: Boolean
        get() = sharedPreferences.getBoolean(KEY_AFFILIATE_FLOW_INITIATED, false)

    override val isShowingWelcomeBack: Boolean
        get() = sharedPreferences.getBoolean(KEY_SHOWING_WELCOME_BACK, false)

    /**
     * Writes only this flag. It stays true until saveLaunchDataNew or deleteEverything runs.
     */
    override fun showingWelcomeBack() {
        sharedPreferences.edit {
            putBoolean(KEY_SHOWING_WELCOME_BACK, true)
        }
    }
}
