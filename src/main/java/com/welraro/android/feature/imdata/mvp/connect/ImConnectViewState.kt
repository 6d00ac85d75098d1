package com.welraro.android.feature.imdata.mvp.connect

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * State for the layout of the im connect view.
 */
data class ImConnectViewState(
    val navigationTitle: String = "",
    val title: String = "",
    val legalDisclaimer: String = "",
    @DrawableRes val imageId: Int = 0,
    val primaryAction: String = "",
    val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState
