/*
 * Wraps the top content state as a list row, keyed by its class's simple name.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

import androidx.compose.runtime.Stable
import com.welraro.android.compose.offerdetails.topcontent.state.TopContentState

@Stable
data class TopContentRow(
    val state: TopContentState,
) : OfferDetailsListRow
