/*
 * Click event carrying the banner's action string to the bound listener.
 */
package com.welraro.android.views.home.banners

data class SmallBannerClick(val action: String) : SmallBannerViewEvent()
