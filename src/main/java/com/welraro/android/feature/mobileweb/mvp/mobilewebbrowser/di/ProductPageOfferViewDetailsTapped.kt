package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

/**
 * Payload-free singleton BottomSheetEvent, a third case beside both unlock taps.
 */
object ProductPageOfferViewDetailsTapped : BottomSheetEvent
