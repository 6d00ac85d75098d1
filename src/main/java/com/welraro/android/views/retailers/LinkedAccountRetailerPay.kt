/*
 * Concrete linked account with a single status field, compared by value.
 */
package com.welraro.android.views.retailers

data class LinkedAccountRetailerPay(
    override val status: ConnectStatus,
) : LinkedAccount(
    status,
)
