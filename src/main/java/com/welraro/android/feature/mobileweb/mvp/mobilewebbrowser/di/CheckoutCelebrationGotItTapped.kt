/*
 * Payload-free bottom-sheet event; as an object, every emission is the same instance.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object CheckoutCelebrationGotItTapped : BottomSheetEvent
