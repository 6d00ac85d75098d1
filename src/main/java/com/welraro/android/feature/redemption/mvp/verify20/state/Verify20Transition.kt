/*
 * Sealed base, so the state machine's when must handle each subclass.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.abstractions.Transition

sealed class Verify20Transition : Transition
