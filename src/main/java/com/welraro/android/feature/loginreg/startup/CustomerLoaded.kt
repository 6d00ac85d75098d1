/*
 * Startup state transition that carries a loaded Customer value.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.network.domain.customer.Customer

data class CustomerLoaded(val customer: Customer) : StartupStateTransition()
