/*
 * Customer-aware event holding a loaded receipt, three flags that are all false by default, and an
 * optional customer that defaults to null.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetailv1.event

import com.welraro.android.network.domain.customer.Customer
import com.welraro.sdk.data.model.Receipt

data class LoadReceiptDetailSuccess(
    val receipt: Receipt,
    val isAffiliateTransaction: Boolean = false,
    override val customer: Customer? = null,
    val isTLog: Boolean = false,
    val isTcAPI: Boolean = false
) : CustomerEarningsDetailEvent()
