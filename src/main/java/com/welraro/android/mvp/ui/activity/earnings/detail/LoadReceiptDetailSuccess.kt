/*
 * Screen event carrying a Receipt that was loaded.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.api.model.receipt.Receipt

data class LoadReceiptDetailSuccess(val receipt: Receipt) : EarningsDetailEvent()
