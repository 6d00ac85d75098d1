/*
 * Carries a loaded Customer as a CustomerEvent that reports a successful load.
 */
package com.welraro.android.datasources.customer

import com.welraro.android.network.domain.customer.Customer

data class LoadResultSuccessEvent(val customer: Customer) : CustomerEvent()
