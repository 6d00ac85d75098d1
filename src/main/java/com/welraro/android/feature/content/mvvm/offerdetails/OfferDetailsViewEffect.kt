/*
 * Marker type that every offer details view effect implements.
 */
package com.welraro.android.feature.content.mvvm.offerdetails

import com.welraro.android.arch.mvvm.ViewEffect

sealed interface OfferDetailsViewEffect : ViewEffect
