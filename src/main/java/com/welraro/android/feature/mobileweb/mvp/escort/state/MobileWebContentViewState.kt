/*
 * Sealed base for the launch screen's content states: subclasses pass the shared display fields
 * through this constructor and each must define the continue button's text and enabled flag.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.welraro.android.pando.compose.PandoHorizontalPagerIndicatorViewState

sealed class MobileWebContentViewState(
    open val iconUrl: String?,
    open val retailerName: String,
    open val mobileWebPagerContentList: List<MobileWebPagerContent>,
    open val horizontalPagerIndicatorViewState: PandoHorizontalPagerIndicatorViewState?,
) : MobileWebLaunchViewState {
    abstract val continueButtonCopy: String
    abstract val continueButtonEnabled: Boolean
}
