package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

/**
 * Data-free singleton BottomSheetEvent, a separate type from the negative-tap event.
 */
object ProductPageOfferUnlockPositiveTapped : BottomSheetEvent
