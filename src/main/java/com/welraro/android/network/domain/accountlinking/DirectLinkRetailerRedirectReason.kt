/*
 * Lists the reasons a direct link redirect can carry, each holding the exact string used to match
 * it. It also maps each reason to the tracking type used when reporting it.
 */
package com.welraro.android.network.domain.accountlinking

enum class DirectLinkRetailerRedirectReason(val reasonStr: String) {
    SESSION_STATE_INVALID("session_state_invalid"),
    INVALID_PARTNER_DATA("invalid_partner_data"),
    CUSTOMER_CREATE_FAILED("customer_create_failed"),
    DUPLICATE_ACCOUNT_CONNECTION("duplicate_account_connection"),
    CREATED("created"),
    UNKNOWN("unknown");

    /**
     * The when is exhaustive, so adding a constant without a branch fails to compile; CREATED is
     * the only reason that returns null.
     */
    fun getTrackingType(): String? =
        when (this) {
            SESSION_STATE_INVALID,
            INVALID_PARTNER_DATA,
            CUSTOMER_CREATE_FAILED,
            UNKNOWN ->
                TRACKING_TYPE_GENERIC

            DUPLICATE_ACCOUNT_CONNECTION ->
                TRACKING_TYPE_DUPLICATE

            CREATED -> null
        }
}
