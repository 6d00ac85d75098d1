/*
 * Holds the earnings view's state: a customer, a list of earnings and an isAllLoaded flag, each
 * defaulting to empty or false.
 */
package com.welraro.android.views.earnings

import com.welraro.android.abstractions.ViewState
import com.welraro.android.network.domain.customer.Customer
import com.welraro.api.model.earnings.Earning

data class EarningsViewState(
    val customer: Customer = Customer(),
    val earningsList: List<Earning> = ArrayList(),
    val isAllLoaded: Boolean = false,
) : ViewState
