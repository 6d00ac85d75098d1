/*
 * Sealed base for detail events that may carry a customer, which stays null unless a subclass
 * overrides it.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetailv1.event

import com.welraro.android.network.domain.customer.Customer

sealed class CustomerEarningsDetailEvent : EarningsDetailEvent {
    open val customer: Customer? = null
}
