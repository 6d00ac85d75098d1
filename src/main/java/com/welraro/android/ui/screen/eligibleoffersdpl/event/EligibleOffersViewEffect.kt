/*
 * A sealed root for this screen's effects that extends the architecture's ViewEffect, so their
 * subtypes can be matched exhaustively.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

import com.welraro.android.arch.mvvm.ViewEffect

sealed interface EligibleOffersViewEffect : ViewEffect
