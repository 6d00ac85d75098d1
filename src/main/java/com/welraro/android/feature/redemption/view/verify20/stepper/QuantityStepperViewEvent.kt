/*
 * The sealed base for every event the stepper dialog sends.
 */
package com.welraro.android.feature.redemption.view.verify20.stepper

import com.welraro.android.abstractions.ViewEvent

sealed class QuantityStepperViewEvent : ViewEvent
