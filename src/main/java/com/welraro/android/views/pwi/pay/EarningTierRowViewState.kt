/*
 * Immutable description of one earning-tier row, read by the row view and identified for list
 * diffing. The defaults give an unchecked row with a visible radio button, a hidden original
 * percentage, a default tag and size_18 top and bottom padding.
 */
package com.welraro.android.views.pwi.pay

import android.text.SpannedString
import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.tag.TagViewState
import com.welraro.views.R

data class EarningTierRowViewState(

        val isChecked: Boolean = false,

        val radioButtonVisibility: Visibility = Visibility.VISIBLE,

        val amount: String = "",

        val rewardPercentage: SpannedString = SpannedString(""),

        val originalPertentageVisibility: Visibility = Visibility.GONE,

        val originalPercentage: String = "",

        val bestValueTagViewState: TagViewState = TagViewState(),

        val padding: Padding = Padding(
                paddingTop = R.dimen.size_18,
                paddingBottom = R.dimen.size_18
        )) : ContentViewState {

    override val itemType = ContentViewState.ContentType.PWI_EARNING_TIER

    /**
     * Built by joining the amount with the percentage's text, so "10" and "2%" give "102%". The
     * checked state is not part of the id.
     */
    override val diffUtilId = amount + rewardPercentage

    override val trackingPayload = ContentTrackingPayload.NO_TRACKING
}
