package com.welraro.android.payments.ach.model.wrapper

import com.plaid.link.result.LinkSuccess

/**
 * Wrapper for Plaid success
 */
data class ACHConnectionSuccess(
    val connectionSuccess: (LinkSuccess) -> Unit
)
