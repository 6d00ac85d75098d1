/*
 * Screen event carrying an Earning that was loaded.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.network.domain.buyablegiftcard.model.Earning

data class LoadEarningDetailSuccess(val earning: Earning) : EarningsDetailEvent()
