/*
 * Payload-free bottom-sheet event, declared as a single shared object.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object ExitConfirmationPositiveTapped : BottomSheetEvent
