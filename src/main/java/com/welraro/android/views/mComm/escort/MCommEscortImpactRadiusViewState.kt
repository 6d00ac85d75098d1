package com.welraro.android.views.mComm.escort

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.title.TitleBarViewState

/**
 * ViewState Data class used to hold text and visibilities to display.
 */
data class MCommEscortImpactRadiusViewState(
        override val titleBarViewState: TitleBarViewState,
        override val retailerName: String = "",
        override val redemptionString: String = "",
        override val modelCImageUrl: String? = null,
        override val closeVisibility: Visibility = Visibility.VISIBLE,
        override val bGotItVisibility: Visibility = Visibility.VISIBLE,
        override val llProTipVisibility: Visibility = Visibility.VISIBLE,
        override val tvMessageVisibility: Visibility = Visibility.GONE
) : MCommEscortViewState(titleBarViewState, retailerName, redemptionString, modelCImageUrl)
