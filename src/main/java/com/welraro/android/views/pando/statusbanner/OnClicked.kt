/*
 * Banner event carrying the view state that the click listener captured.
 */
package com.welraro.android.views.pando.statusbanner

data class OnClicked(val viewState: StatusBannerViewState) : StatusBannerViewEvent()
