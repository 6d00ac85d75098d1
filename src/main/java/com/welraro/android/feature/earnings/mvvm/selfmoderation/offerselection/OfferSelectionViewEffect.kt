/*
 * Marker interface tying offer selection effects to the shared ViewEffect type.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection

import com.welraro.android.arch.mvvm.ViewEffect

interface OfferSelectionViewEffect : ViewEffect
