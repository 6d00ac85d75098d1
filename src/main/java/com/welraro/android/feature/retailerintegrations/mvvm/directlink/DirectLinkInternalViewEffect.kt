package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.arch.mvvm.ViewEffect

/**
 * Effects for the view layer of the direct link screen.
 */
internal sealed interface DirectLinkInternalViewEffect : ViewEffect
