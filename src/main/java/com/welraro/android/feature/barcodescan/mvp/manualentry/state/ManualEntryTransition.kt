/*
 * Sealed root of all manual entry transitions, which lets the state machine's when cover every
 * case without an else branch.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

import com.welraro.android.abstractions.Transition

sealed interface ManualEntryTransition : Transition
