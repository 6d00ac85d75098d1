/*
 * Sealed view-effect type for this screen; no subtypes are declared here.
 */
package com.welraro.android.ui.screen.unauthenticated.event

import com.welraro.android.arch.mvvm.ViewEffect

sealed interface UnauthenticatedEffect : ViewEffect
