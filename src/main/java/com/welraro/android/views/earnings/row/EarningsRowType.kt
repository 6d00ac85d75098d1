package com.welraro.android.views.earnings.row

/**
 * Kinds of rows in the earnings list; the ordinal is used as the row's type.
 */
enum class EarningsRowType {
    /**
     * Declaration order sets the row types: EARNING is 0 and LOADING_SPINNER is 1.
     */
    EARNING,
    LOADING_SPINNER
}
