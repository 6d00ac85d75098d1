package com.welraro.android.views.earnings.row

import com.welraro.api.model.earnings.Earning

/**
 * A row in the earnings list
 */
abstract class AbstractEarningsRow(private val rowType: EarningsRowType) {

    var earning: Earning? = null

    /**
     * Returns the enum ordinal, so reordering EarningsRowType changes the type value of every row.
     */
    fun getType(): Int {
        return rowType.ordinal
    }

}
