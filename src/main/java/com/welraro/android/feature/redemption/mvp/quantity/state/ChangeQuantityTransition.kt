/*
 * Base for the events ChangeQuantityStateMachine matches exhaustively in its transition method.
 */
package com.welraro.android.feature.redemption.mvp.quantity.state

import com.welraro.android.abstractions.Transition

sealed class ChangeQuantityTransition : Transition
