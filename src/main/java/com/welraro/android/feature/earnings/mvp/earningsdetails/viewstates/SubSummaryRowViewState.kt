/*
 * Holds a pair of non-null label and detail sub texts.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates

data class SubSummaryRowViewState(
    val labelSubText: String,
    val detailSubText: String
) : DetailUnitViewState {

}
