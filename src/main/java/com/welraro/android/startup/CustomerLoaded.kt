package com.welraro.android.startup

import com.welraro.android.network.domain.customer.Customer

/**
 * Signals that a customer was loaded.
 *
 * @property customer Loaded customer
 */
data class CustomerLoaded(val customer: Customer) : StartupStateTransition()
