/*
 * Linked account pairing a status with doesSupportCpgAndAffiliate; both drive equality.
 */
package com.welraro.android.views.retailers

data class LinkedAccountOnline(
    override val status: ConnectStatus,
    val doesSupportCpgAndAffiliate: Boolean,
) : LinkedAccount(
    status,
)
