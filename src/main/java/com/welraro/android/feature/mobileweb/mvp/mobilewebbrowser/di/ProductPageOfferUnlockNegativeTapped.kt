package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

/**
 * Singleton BottomSheetEvent with no data, separate from the positive-tap event.
 */
object ProductPageOfferUnlockNegativeTapped : BottomSheetEvent
