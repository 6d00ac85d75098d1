/*
 * Declares the pointing banner's view contract, tying its state and events together.
 */
package com.welraro.android.views.banners.pointingbanner

import com.welraro.android.abstractions.ViewComponent2

interface PointingBannerComponent : ViewComponent2<PointingBannerViewState, PointingBannerViewEvent>
