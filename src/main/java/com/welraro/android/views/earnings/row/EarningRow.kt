/*
 * Marks an earnings list row whose type is the EARNING ordinal.
 */
package com.welraro.android.views.earnings.row

class EarningRow : AbstractEarningsRow(EarningsRowType.EARNING)
