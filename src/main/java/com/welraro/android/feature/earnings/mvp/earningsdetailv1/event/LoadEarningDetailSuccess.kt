/*
 * Customer-aware event holding a loaded earning; when the customer is omitted it stays null,
 * matching the sealed base default.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetailv1.event

import com.welraro.android.network.domain.buyablegiftcard.model.Earning
import com.welraro.android.network.domain.customer.Customer

data class LoadEarningDetailSuccess(
    val earning: Earning,
    override val customer: Customer? = null
) : CustomerEarningsDetailEvent()
