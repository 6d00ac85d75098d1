/*
 * Sealed root for button-click states used by the example detail screen.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.abstractions.State

sealed class ButtonClickState : State
