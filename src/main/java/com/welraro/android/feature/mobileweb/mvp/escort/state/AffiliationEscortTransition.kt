/*
 * Sealed, so the state machine's when must cover every transition.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.welraro.android.abstractions.Transition

sealed interface AffiliationEscortTransition : Transition
