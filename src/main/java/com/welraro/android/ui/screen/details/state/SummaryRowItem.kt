/*
 * A closed set of summary row variants, each with its own label and details text, so a `when` over
 * them can be exhaustive.
 */
package com.welraro.android.ui.screen.details.state

import com.welraro.earningsdetails.R

sealed class SummaryRowItem() {
    /**
     * These empty-string defaults are overridden by every variant's constructor.
     */
    open val label: String = ""
    open val details: String = ""

    /**
     * The icon is an Int resource id with a drawable default, and callers may pass null.
     */
    data class SummaryIconRow(
        override val label: String,
        override val details: String,
        val icon: Int? = R.drawable.svg_icon_date_range
    ) : SummaryRowItem()

    data class SummaryAmountRow(
        override val label: String,
        override val details: String
    ) : SummaryRowItem()

    data class SummaryTotalAmountRow(
        override val label: String,
        override val details: String,
        val subLabel: String = "",
        val subDetails: String = ""
    ) : SummaryRowItem()
}
