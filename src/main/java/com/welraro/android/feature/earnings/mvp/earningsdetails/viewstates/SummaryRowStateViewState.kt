/*
 * Describes a row whose label, detail, icon, colour and text-style ids may be null, while the
 * colour and typography names are required, with an optional nested SubSummaryRowViewState.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates

import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.TypographyName

data class SummaryRowStateViewState(
    val label: String? = null,
    val detail: String? = null,
    val icon: Int? = null,
    val backgroundColor: Int? = null,
    val textStyle: Int? = null,
    val backgroundColorName: ColorName,
    val labelTextTypographyName: TypographyName,
    val subDetails: SubSummaryRowViewState? = null
) : DetailUnitViewState {

}
