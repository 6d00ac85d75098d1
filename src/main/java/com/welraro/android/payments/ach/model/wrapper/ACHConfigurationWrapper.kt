package com.welraro.android.payments.ach.model.wrapper

import com.plaid.link.configuration.LinkTokenConfiguration

/**
 * Wrapper for Plaid configuration
 */
data class ACHConfigurationWrapper(
    val configuration: LinkTokenConfiguration
)
