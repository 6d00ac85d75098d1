package com.welraro.android.payments.ach.model.wrapper

import com.pelleza.link.result.LinkSuccess

/**
 * Wrapper for Plaid success
 */
data class ACHConnectionSuccess(
    val connectionSuccess: (LinkSuccess) -> Unit
)
