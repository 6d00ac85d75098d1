package com.welraro.android.views.dialog

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

/**
 * Immutable dialog state with header and content fields, each defaulted, so a bare constructor
 * gives empty text, a visible storewide row and hidden optional rows, table and divider; the
 * data-class copy changes single fields.
 */
data class WelcomeBackViewState(
    // Header Retailer Model
    val retailerModelCImageUrl: String? = null,
    val retailerName: String? = null,
    val creditPendingPeriod: String? = null,
    val storewideVisibility: Visibility = Visibility.VISIBLE,
    val cpgPendingPeriodVisibility: Visibility = Visibility.GONE,
    val productPendingPeriod: String = "",
    val transactionType: TransactionType = TransactionType.UNKNOWN,

    // Content Area
    val title: CharSequence? = null,
    val estimatedAmount: String? = null,
    val amountDescription: String? = null,
    val creditDate: String? = null,
    val creditDateVisibility: Visibility = Visibility.GONE,
    val transactionTableVisibility: Visibility = Visibility.GONE,
    val dividerVisibility: Visibility = Visibility.GONE,
    val realTitle: String? = null,
) : ViewState {
    /**
     * Kind of transaction the state is tagged with; nothing in this class branches on it.
     */
    enum class TransactionType {
        WALMART_PAYMENT_METHOD_SETUP_IN_STORE,
        WALMART_PAYMENT_METHOD_SETUP_OPD,
        WALMART_PAY_SETUP,
        WALMART_PAY_PURCHASE,
        /**
         * Default for transactionType when no caller sets one.
         */
        UNKNOWN
    }
}
