package com.welraro.android.payments.ach.model.wrapper

import com.plaid.link.result.LinkExit

/**
 * Wrapper for Plaid exit
 */
data class ACHConnectionExit(
    val connectionExited: (LinkExit) -> Unit
)
