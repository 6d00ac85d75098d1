/*
 * Keeps the launch state as separate SharedPreferences entries under the keys declared in
 * MCommLaunchStorage. Each write method opens one editor, puts its values and calls apply(). The
 * getters therefore see the change at once, while the disk write happens in the background. Every
 * overridden read property goes to the preferences on each access and caches nothing in fields, so
 * reads always reflect the latest write.
 */
package com.welraro.android.mcomm

import android.content.SharedPreferences
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.annotation.WorkerThread
import com.welraro.android.network.domain.retailer.RedemptionMeta
import com.welraro.android.network.domain.retailer.Retailer

/**
 * SharedPreferences implementation of `MCommLaunchStorage`.
 */
class MCommLaunchStorageImpl(val sharedPreferences: SharedPreferences) : MCommLaunchStorage() {

    init {
        deleteEverything()
    }

    @WorkerThread
    override fun saveLaunchDataNew(@NonNull retailer: Retailer, containsAffiliateOffers: Boolean, containsNonAffiliateOffers: Boolean, launchTimestamp: Long, srcToken: String, isForWalmartDirectLink: Boolean) {
        val editor = sharedPreferences.edit()
        // The retailer fields go into the same editor, so they are stored together with the flags
        // in the single apply() below.
        saveRetailerDetails(editor, retailer)

        editor.putBoolean(KEY_CONTAINS_AFFILIATE_OFFERS, containsAffiliateOffers)
        editor.putBoolean(KEY_IS_FOR_WALMART_DIRECT_LINK, isForWalmartDirectLink)
        editor.putBoolean(KEY_CONTAINS_NON_AFFILIATE_OFFERS, containsNonAffiliateOffers)
        editor.putLong(KEY_LAUNCH_TIMESTAMP, launchTimestamp)
        editor.putString(KEY_SRC_TOKEN, srcToken)
        // This flag lets MCommLaunchManagerImpl start polling, and resetting the welcome-back flag
        // lets a new launch show that screen again.
        editor.putBoolean(KEY_AFFILIATE_FLOW_INITIATED, true)
        editor.putBoolean(KEY_SHOWING_WELCOME_BACK, false)

        editor.apply()
    }
    @WorkerThread
    override fun deleteEverything() {
        val editor = sharedPreferences.edit()
        // clear() removes every entry in this preferences file, not only the keys declared in
        // MCommLaunchStorage.
        editor.clear()
        editor.apply()
    }
    @WorkerThread
    override fun showingWelcomeBack() {
        val editor = sharedPreferences.edit()
        editor.putBoolean(KEY_SHOWING_WELCOME_BACK, true)
        editor.apply()
    }

    @get:Nullable
    override val retailerId: Int? get() = if (sharedPreferences.contains(KEY_RETAILER_ID)) {
        sharedPreferences.getInt(KEY_RETAILER_ID, 0)
    } else {
        null
    }

    @get:Nullable
    override val retailerName: String? get() = sharedPreferences.getString(KEY_RETAILER_NAME, null)
    @get:Nullable
    override val retailerModelCImageUrl: String? get() = sharedPreferences.getString(KEY_RETAILER_MODEL_C_IMAGE_URL, null)
    @get:Nullable
    override val returningUserMessage: String? get() = sharedPreferences.getString(KEY_RETURNING_USER_MESSAGE, null)
    @get:Nullable
    override val pendingActivityMessage: String? get() = sharedPreferences.getString(KEY_PENDING_ACTIVITY_MESSAGE, null)
    @get:Nullable
    override val creditPendingPeriod: String? get() = sharedPreferences.getString(KEY_CREDIT_PENDING_PERIOD, null)

    override val containsAffiliateOffers: Boolean get() = sharedPreferences.getBoolean(KEY_CONTAINS_AFFILIATE_OFFERS, false)
    override val isForWalmartDirectLink: Boolean get() = sharedPreferences.getBoolean(KEY_IS_FOR_WALMART_DIRECT_LINK, false)
    override val containsNonAffiliateOffers: Boolean get() = sharedPreferences.getBoolean(KEY_CONTAINS_NON_AFFILIATE_OFFERS, false)

    @get:Nullable
    override val launchTimestamp: Long? get() = if (sharedPreferences.contains(KEY_LAUNCH_TIMESTAMP)) {
        sharedPreferences.getLong(KEY_LAUNCH_TIMESTAMP, 0)
    } else null

    @get:Nullable
    override val srcToken: String? get() = sharedPreferences.getString(KEY_SRC_TOKEN, null)

    /**
     * This is false when nothing was saved or after deleteEverything, because the default is
     * false.
     */
    override val isAffiliateFlowInitiated: Boolean get() = sharedPreferences.getBoolean(KEY_AFFILIATE_FLOW_INITIATED, false)

    override val isShowingWelcomeBack: Boolean get() = sharedPreferences.getBoolean(KEY_SHOWING_WELCOME_BACK, false)


    companion object {
        const val PREFS_NAME = "mcomm_launch_manager"
    }

    /**
     * The credit pending period comes from the retailer itself, while the returning-user and
     * pending-activity messages come from its redemption metadata.
     */
    private fun saveRetailerDetails(editor: SharedPreferences.Editor, retailer: Retailer) {
        editor.putInt(KEY_RETAILER_ID, retailer.id.toInt())
        editor.putString(KEY_RETAILER_NAME, retailer.name)
        editor.putString(KEY_RETAILER_MODEL_C_IMAGE_URL, retailer.modelCImageUrl)
        editor.putString(KEY_CREDIT_PENDING_PERIOD, retailer.creditPendingPeriod)

        saveRedemptionMeta(editor, retailer.redemptionMeta)
    }

    private fun saveRedemptionMeta(editor: SharedPreferences.Editor, redemptionMeta: RedemptionMeta?) {
        // With no metadata, the two message keys are not written, so any values those keys already
        // held stay in place.
        if (redemptionMeta == null) return

        editor.putString(KEY_RETURNING_USER_MESSAGE, redemptionMeta.buttonReturningUserMessage)
        editor.putString(KEY_PENDING_ACTIVITY_MESSAGE, redemptionMeta.buttonPendingActivityMessage)
    }
}
