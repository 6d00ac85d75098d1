package com.welraro.android.views.mComm.escort

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.title.TitleBarViewState

/**
 * ViewState Data class used to hold text and visibilities to display.
 */

data class MCommEscortButtonViewState(
        override val titleBarViewState: TitleBarViewState,
        override val retailerName: String = "",
        override val redemptionString: String = "",
        override val modelCImageUrl: String? = null,
        override val closeVisibility: Visibility = Visibility.GONE,
        override val bGotItVisibility: Visibility = Visibility.GONE,
        override val llProTipVisibility: Visibility = Visibility.GONE,
        override val tvMessageVisibility: Visibility = Visibility.VISIBLE
) : MCommEscortViewState(titleBarViewState, retailerName, redemptionString, modelCImageUrl)
