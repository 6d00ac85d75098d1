/*
 * Singleton stepper event with no data, sibling of the decrement event.
 */
package com.welraro.android.feature.redemption.view.verify20.stepper

object IncrementStepperViewEvent : QuantityStepperViewEvent()
