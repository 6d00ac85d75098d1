package com.welraro.android.state.pwi

import com.welraro.android.state.user.LogOutListener

/**
 * Extends LogOutListener so PWI state can be dropped when the user logs out.
 */
interface PwiUserState : LogOutListener {

    /**
     * Check if the user has set Google Pay as their default payment method
     */
    fun isGooglePayDefaultPayment(): Boolean

    /**
     * Check if user has completed onboarding screens
     */
    fun hasCompletedOnboarding(): Boolean

    /**
     * Set the user has completed onboarding
     */
    fun setOnboardingCompleted()

    /**
     * Store the link token of a new retailer link
     */
    fun addLinkToken(linkToken: String)

    /**
     * Return the stored link token, or "" if none is stored
     */
    fun getLinkToken(): String

    /**
     * Check if user has completed a transaction for this retailer within the configured recent-purchase window
     */
    fun hasRecentlyPurchasedTransaction(retailerId: Int): Boolean

    /**
     * Check if a transaction is pending for this retailer
     */
    fun hasPendingTransaction(retailerId: Int): Boolean

    /**
     * Get the oldest transactionId tracked for this retailer.
     * Will return "" if no transaction tracked for this retailer.
     */
    fun getEarliestPendingTransactionId(retailerId: Int): String

    /**
     * Add a transaction to this retailer's pending list.
     */
    fun addPendingTransaction(transactionId: String, retailerId: Int)

    /**
     * Remove the transaction from being tracked as pending for this retailer.
     */
    fun removePendingTransaction(transactionId: String, retailerId: Int)

    /**
     * Set a transaction has completed processing for this retailer.
     * Save the transaction time for tracking
     */
    fun onSuccessfulTransaction(retailerId: Int, purchaseTime: Long)

    /**
     * Store that the user added Google Pay as their default payment method:
     *
     * @param isDefault if user has added GooglePay as a payment method or not
     */
    fun setGooglePayAsDefaultPayment(isDefault: Boolean)

    /**
     * Store that the prompt suggesting PWI after a receipt upload should no longer be shown.
     */
    fun hidePwiPromptPostReceiptUpload()

    /**
     * Determine whether to show the prompt suggesting PWI after a receipt upload
     */
    fun showPwiPromptPostReceiptUpload(): Boolean

    /**
     * If the user has previously seen the COVID messaging when accessing the PWI Offers List.
     */
    fun hasSeenCovidDialog(): Boolean

    /**
     * Sets the user has seen the PWI COVID messaging.
     */
    fun setCovidDialogSeen()

    /**
     * Saves that the user has seen the "Add Tip" bottomsheet for the first time.
     */
    fun hideAddTipHelpDialog()

    /**
     * determines if the Add Tip bottomsheet has been seen for the first time.
     */
    fun shouldShowAddTipHelpDialog(): Boolean

    /**
     * Removes all stored PWI state. Logout uses this too.
     */
    fun clearAll()

    /**
     * Each setDoNotShow method pairs with the shouldShow query for the same post-PWI prompt. The
     * query returns true until the matching setter runs, and false after that.
     */
    fun setDoNotShowCPGPostPWI()
    fun shouldShowCPGPostPWI(): Boolean
    fun setDoNotShowMCommPostPWI()
    fun shouldShowMCommPostPWI(): Boolean
    fun setDoNotShowLinkedPostPWI()
    fun shouldShowLinkedPostPWI(): Boolean
    fun setDoNotShowUnlinkedPostPWI()
    fun shouldShowUnlinkedPostPWI(): Boolean
}
