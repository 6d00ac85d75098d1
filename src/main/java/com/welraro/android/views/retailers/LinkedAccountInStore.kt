/*
 * Concrete linked account holding only a status; equality compares that status.
 */
package com.welraro.android.views.retailers

data class LinkedAccountInStore(
    override val status: ConnectStatus,
) : LinkedAccount(
    status,
)
