/*
 * Declares the effects the home screen sends to its view, covering location permission requests
 * and dialogs, barcode scanning and keyboard visibility.
 */
package com.welraro.android.ui.screen.home.event

import com.welraro.android.arch.mvvm.ViewEffect

/**
 * One-time view effects of the home screen.
 */
sealed interface HomeViewEffect : ViewEffect {
    data object RequestLocationPermissions : HomeViewEffect

    data object PromptLocationPermissions : HomeViewEffect

    data object DismissLocationPermissionsDialog : HomeViewEffect

    data object ShowAnyProductBarcodeScan : HomeViewEffect

    data object ShowKeyboard : HomeViewEffect

    data object HideKeyboard : HomeViewEffect
}
