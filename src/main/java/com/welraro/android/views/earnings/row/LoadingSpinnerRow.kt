/*
 * Marks an earnings list row whose type is the LOADING_SPINNER ordinal.
 */
package com.welraro.android.views.earnings.row

class LoadingSpinnerRow : AbstractEarningsRow(EarningsRowType.LOADING_SPINNER)
