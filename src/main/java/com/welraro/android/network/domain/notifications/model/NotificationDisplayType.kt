/*
 * Maps the server's displayType strings to constants. Lookup compares apiName exactly, and
 * anything unmatched becomes ADJUSTMENT.
 */
package com.welraro.android.network.domain.notifications.model

enum class NotificationDisplayType constructor(val apiName: String) {
    RECEIPT("Receipt"),
    CUSTOMER_ACCT_PAYPAL("CustomerAccount::Paypal"),
    CUSTOMER_ACCT_VENMO("CustomerAccount::Venmo"),
    CUSTOMER_ACCT_CHARGE("CustomerFundsCharge"),
    CUSTOMER_ACCT_ACH("CustomerFundsWithdrawal"),
    SCHOOL("School"),
    CUSTOMER_ACCT_UW("CustomerAccount::UnitedWay"),
    CUSTOMER("Customer"),
    REFERRING_CUSTOMER("ReferringCustomer"),
    OFFER("Offer"),
    BONUS("Bonus"),
    SYSTEM("SystemNotification"),
    CUSTOMER_GIFT_CARD("CustomerGiftCard"),
    CUSTOMER_CREDIT_LEDGER("CustomerCreditLedger"),
    ADJUSTMENT(""),
    CUSTOMER_SUBMITTED_UPC("CustomerSubmittedUpc"),
    BUYABLE_GIFT_CARD("BuyableGiftCard"),
    CUSTOMER_BUYABLE_GIFT_CARD("CustomerBuyableGiftCard");

    companion object {
        /**
         * Linear scan over values(). Null, unknown or differently cased names, e.g. "receipt",
         * return ADJUSTMENT rather than null, so callers need no null check.
         */
        fun fromApiName(apiName: String?): NotificationDisplayType {
            return values().firstOrNull {
                it.apiName == apiName
            } ?: ADJUSTMENT
        }
    }
}
