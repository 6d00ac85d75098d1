/*
 * Pairs a list of FooterButton items with an optional foot note that defaults to null.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates

import com.welraro.pando.shared.android.util.TextSource

data class FooterViewState(
    val buttons: List<FooterButton>,
    val footNote: TextSource? = null
) : DetailUnitViewState {

}
