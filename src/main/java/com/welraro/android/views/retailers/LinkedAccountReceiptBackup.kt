/*
 * Concrete linked account holding only a status; copies and equality use it.
 */
package com.welraro.android.views.retailers

data class LinkedAccountReceiptBackup(
    override val status: ConnectStatus,
) : LinkedAccount(
    status,
)
