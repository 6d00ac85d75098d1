/*
 * Sealed, so the state machine's when needs no else branch.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.state

import com.welraro.android.abstractions.Transition

sealed interface BonusesSegmentTransition : Transition
