/*
 * Singleton bottom-sheet event with no data; all emissions share one instance.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object ExitConfirmationNegativeTapped : BottomSheetEvent
