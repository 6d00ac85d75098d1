/*
 * Stores PWI user state in SharedPreferences: boolean flags, a link token, and two JSON-encoded
 * maps keyed by retailer id. One map holds lists of pending transaction ids; the other holds the
 * time of the last successful purchase. Each map operation parses the whole map, changes it in
 * memory and writes the whole JSON string back. Parse and encode failures go to the crash manager.
 * A failed parse yields an empty map, which a following save writes over the stored data. Logging
 * out clears this preference file and the retailers holder.
 */
package com.welraro.android.state.pwi

import android.content.SharedPreferences
import com.welraro.android.crash.WelraroCrashProxy.WelraroCrashManager
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.util.TimeUtil
import java.util.concurrent.TimeUnit

class PwiUserStateImpl(
    private val sharedPreferences: SharedPreferences,
    private val welraroJson: WelraroJson,
    private val appConfig: AppConfig,
    private val timeUtil: TimeUtil,
    private val pwiRetailersHolder: PwiRetailersHolder
) : PwiUserState {

    companion object {
        /**
         * The recent and pending transaction keys hold JSON map strings. The other keys hold
         * booleans, except the link token, which holds a plain string.
         */
        private const val KEY_PWI_RECENT_TRANSACTIONS = "pwi_recent_txns"
        private const val KEY_PWI_GOOGLE_PAY_DEFAULT_PAYMENT = "pwi_google_pay_default_payment"
        private const val KEY_PWI_ONBOARDING_COMPLETED = "pwi_onboarding_completed"
        private const val KEY_PWI_POST_RECEIPT_UPLOAD_PROMPT = "pwi_post_receipt_upload_prompt"
        private const val KEY_PWI_COVID_MESSAGING_SEEN = "pwi_covid_messaging_seen"
        private const val KEY_PWI_ADD_TIP_DIALOG = "pwi_add_tip_dialog"
        private const val KEY_PWI_LINK_TOKEN = "pwi_link_token"
        private const val KEY_PWI_PENDING_TRANSACTIONS = "pwi_pending_txns"
        private const val POST_PWI_DONT_SHOW_AGAIN_CPG = "post_pwi_dont_show_again_cpg"
        private const val POST_PWI_DONT_SHOW_AGAIN_MCOMM = "post_pwi_dont_show_again_mcomm"
        private const val POST_PWI_DONT_SHOW_AGAIN_LINKED = "post_pwi_dont_show_again_linked"
        private const val POST_PWI_DONT_SHOW_AGAIN_UNLINKED = "post_pwi_dont_show_again_unlinked"
    }

    /**
     * @return A map generated from String transactionsMap stored in SharedPreferences
     */
    private fun getPendingTransactionsMap(): HashMap<Int, ArrayList<*>> {
        // List elements are typed only as ArrayList<*>, so callers cast entries to String
        // themselves.
        return try {
            welraroJson.fromJsonToHashMap(
                sharedPreferences.getString(KEY_PWI_PENDING_TRANSACTIONS, ""),
                Int::class.java,
                ArrayList::class.java
            )
        } catch (e: WelraroJsonException) {
            // An empty map keeps callers running, but a caller that then saves overwrites the
            // unparseable stored value.
            WelraroCrashManager.trackException(e)
            HashMap()
        }
    }

    /**
     * @return A map generated from String transactionsMap stored in SharedPreferences
     */
    private fun getRecentTransactionsMap(): HashMap<Int, Long> {
        // Values share the millisecond units of timeUtil.currentTime, because
        // hasRecentlyPurchasedTransaction adds a millisecond window to them.
        return try {
            welraroJson.fromJsonToHashMap(
                sharedPreferences.getString(KEY_PWI_RECENT_TRANSACTIONS, ""),
                Int::class.java,
                Long::class.java
            )
        } catch (e: WelraroJsonException) {
            WelraroCrashManager.trackException(e)
            HashMap()
        }
    }

    override fun isGooglePayDefaultPayment(): Boolean {
        return getBooleanValueForKey(
            KEY_PWI_GOOGLE_PAY_DEFAULT_PAYMENT,
            false
        )
    }

    override fun hasCompletedOnboarding(): Boolean {
        return getBooleanValueForKey(
            KEY_PWI_ONBOARDING_COMPLETED,
            false
        )
    }

    override fun setOnboardingCompleted() {
        setBooleanValueForKey(
            KEY_PWI_ONBOARDING_COMPLETED,
            true
        )
    }

    override fun addLinkToken(linkToken: String) {
        setStringValueForKey(
            KEY_PWI_LINK_TOKEN,
            linkToken
        )
    }

    override fun getLinkToken(): String {
        // The Elvis operator covers a null from the platform call, so the return stays non-null.
        return getStringValueForKey(
            KEY_PWI_LINK_TOKEN,
            ""
        ) ?: ""
    }

    override fun hasPendingTransaction(retailerId: Int): Boolean {
        // A retailer with no entry and a retailer with an empty list both count as having no
        // pending transaction.
        val transactionIdList = getPendingTransactionsMap()[retailerId]
        return transactionIdList != null && transactionIdList.isNotEmpty()
    }

    override fun getEarliestPendingTransactionId(retailerId: Int): String {
        // The stored JSON is parsed twice, once in the check and once below. The first element is
        // the oldest because additions append to the end.
        if (hasPendingTransaction(retailerId)) {
            // The !! relies on the check above having found a non-empty list. The cast assumes the
            // elements were stored as strings.
            return getPendingTransactionsMap()[retailerId]!![0] as String
        }
        return ""
    }

    override fun addPendingTransaction(transactionId: String, retailerId: Int) {
        val transactionsMap = getPendingTransactionsMap()
        // A missing list, or a value that is not an ArrayList, starts a new list. Ids are not
        // checked for duplicates, so the same id can be queued twice.
        val transactionIdList: ArrayList<Any?> = transactionsMap[retailerId] as? ArrayList<Any?> ?: ArrayList()
        transactionIdList.add(transactionId)
        transactionsMap[retailerId] = transactionIdList
        savePendingTransactionsMap(transactionsMap)
    }

    override fun removePendingTransaction(transactionId: String, retailerId: Int) {
        val transactionsMap = getPendingTransactionsMap()
        val transactionIdList = transactionsMap[retailerId] as ArrayList<Any?>?
        if (transactionIdList != null) {
            // remove drops only the first matching id. Removing the last id deletes the retailer's
            // key, so hasPendingTransaction then reports false.
            transactionIdList.remove(transactionId)
            if (transactionIdList.isEmpty()) {
                transactionsMap.remove(retailerId)
            } else {
                transactionsMap[retailerId] = transactionIdList
            }
            // Storage is written only when the retailer had a list; an unknown retailer leaves
            // storage untouched.
            savePendingTransactionsMap(transactionsMap)
        }
    }

    override fun hasRecentlyPurchasedTransaction(retailerId: Int): Boolean {
        val transactionTime = getRecentTransactionsMap()[retailerId]
        // A purchase counts as recent while the stored time plus the configured window is still
        // after now. Example: with a 30-minute window and a purchase at 1,000,000 ms, the cutoff
        // is 2,800,000 ms. The result is true at 2,000,000 and false at 2,800,000.
        return transactionTime != null && transactionTime + TimeUnit.MINUTES.toMillis(appConfig.pwiConfig.recentPurchaseConfig.minutes.toLong()) > timeUtil.currentTime
    }

    override fun onSuccessfulTransaction(retailerId: Int, purchaseTime: Long) {
        // Store the time of the user's last successful transaction for this retailer
        val recentTransactionsMap = getRecentTransactionsMap()
        // This overwrites any earlier time, so only the latest purchase per retailer is kept.
        recentTransactionsMap[retailerId] = purchaseTime
        saveRecentTransactionsMap(recentTransactionsMap)
    }

    override fun setGooglePayAsDefaultPayment(isDefault: Boolean) {
        setBooleanValueForKey(
            KEY_PWI_GOOGLE_PAY_DEFAULT_PAYMENT,
            isDefault
        )
    }

    override fun showPwiPromptPostReceiptUpload(): Boolean {
        // The default is true: the prompt shows until hidePwiPromptPostReceiptUpload stores false.
        return getBooleanValueForKey(KEY_PWI_POST_RECEIPT_UPLOAD_PROMPT, true)
    }

    override fun hidePwiPromptPostReceiptUpload() {
        // Relies on the helper's default value of false.
        setBooleanValueForKey(KEY_PWI_POST_RECEIPT_UPLOAD_PROMPT)
    }

    override fun hasSeenCovidDialog(): Boolean {
        return getBooleanValueForKey(
            KEY_PWI_COVID_MESSAGING_SEEN,
            false
        )
    }

    override fun setCovidDialogSeen() {
        setBooleanValueForKey(
            KEY_PWI_COVID_MESSAGING_SEEN,
            true
        )
    }

    override fun shouldShowAddTipHelpDialog(): Boolean {
        // Same default-true pattern; hideAddTipHelpDialog stores false.
        return getBooleanValueForKey(KEY_PWI_ADD_TIP_DIALOG, true)
    }

    override fun hideAddTipHelpDialog() {
        setBooleanValueForKey(KEY_PWI_ADD_TIP_DIALOG)
    }

    override fun clearAll() {
        // Clears every key in this SharedPreferences file, not only the PWI keys listed above.
        sharedPreferences.edit().run {
            clear()
            apply()
        }
    }

    /**
     * Wipes the stored preferences first, then empties pwiRetailersHolder.
     */
    override fun onLogOut(serverAuthLost: Boolean) {
        clearAll()
        pwiRetailersHolder.clear()
    }

    /**
     * Each post-PWI setter and getter pair shares one key. The setter stores false, and the
     * should-show getter reads it with a default of true, so the screen shows until its setter
     * runs.
     */
    override fun setDoNotShowCPGPostPWI() {
        setBooleanValueForKey(POST_PWI_DONT_SHOW_AGAIN_CPG)
    }

    override fun shouldShowCPGPostPWI(): Boolean {
        return getBooleanValueForKey(POST_PWI_DONT_SHOW_AGAIN_CPG)
    }

    override fun setDoNotShowMCommPostPWI() {
        setBooleanValueForKey(POST_PWI_DONT_SHOW_AGAIN_MCOMM)
    }

    override fun shouldShowMCommPostPWI(): Boolean {
        return getBooleanValueForKey(POST_PWI_DONT_SHOW_AGAIN_MCOMM)
    }

    override fun setDoNotShowLinkedPostPWI() {
        setBooleanValueForKey(POST_PWI_DONT_SHOW_AGAIN_LINKED)
    }

    override fun shouldShowLinkedPostPWI(): Boolean {
        return getBooleanValueForKey(POST_PWI_DONT_SHOW_AGAIN_LINKED)
    }

    override fun setDoNotShowUnlinkedPostPWI() {
        setBooleanValueForKey(POST_PWI_DONT_SHOW_AGAIN_UNLINKED)
    }

    override fun shouldShowUnlinkedPostPWI(): Boolean {
        return getBooleanValueForKey(POST_PWI_DONT_SHOW_AGAIN_UNLINKED)
    }

    private fun setStringValueForKey(
        key: String,
        value: String
    ) {
        // Writes use apply(), which updates the in-memory values at once and persists
        // asynchronously.
        sharedPreferences.edit().run {
            putString(key, value)
            apply()
        }
    }

    private fun getStringValueForKey(
        key: String,
        defValue: String? = ""
    ): String? {
        return sharedPreferences.getString(key, defValue)
    }

    /**
     * The false default lets the hide and do-not-show setters pass only a key.
     */
    private fun setBooleanValueForKey(
        key: String,
        value: Boolean = false
    ) {
        sharedPreferences.edit().run {
            putBoolean(key, value)
            apply()
        }
    }

    /**
     * The true default serves the show-type flags. Callers reading has-type and is-type flags pass
     * false explicitly.
     */
    private fun getBooleanValueForKey(
        key: String,
        defValue: Boolean = true
    ): Boolean {
        return sharedPreferences.getBoolean(key, defValue)
    }

    private fun savePendingTransactionsMap(newTransactionsMap: Map<Int, ArrayList<*>>) {
        // toJson runs before putString. If encoding throws, nothing is put or applied, and the
        // previous stored value stays.
        try {
            sharedPreferences.edit().run {
                putString(KEY_PWI_PENDING_TRANSACTIONS, welraroJson.toJson(newTransactionsMap))
                apply()
            }
        } catch (e: WelraroJsonException) {
            WelraroCrashManager.trackException(e)
        }
    }

    private fun saveRecentTransactionsMap(recentTransactionsMap: Map<Int, Long>) {
        // Same encode-then-store pattern as the pending map, with the same outcome on failure.
        try {
            sharedPreferences.edit().run {
                putString(KEY_PWI_RECENT_TRANSACTIONS, welraroJson.toJson(recentTransactionsMap))
                apply()
            }
        } catch (e: WelraroJsonException) {
            WelraroCrashManager.trackException(e)
        }
    }
}
