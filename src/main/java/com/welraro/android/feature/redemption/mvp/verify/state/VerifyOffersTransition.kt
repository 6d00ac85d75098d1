/*
 * Sealed root of the transitions, so the machine's when must cover every one.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

import com.welraro.android.abstractions.Transition

sealed class VerifyOffersTransition : Transition
