/*
 * Declares the screen's one-off effects, at present only going back.
 */
package com.welraro.android.feature.account.mvp.settings.preferences.event

import com.welraro.android.arch.mvvm.ViewEffect

sealed interface PreferencesMvvmViewEffect : ViewEffect {
    object BackPressedEffect : PreferencesMvvmViewEffect
}
