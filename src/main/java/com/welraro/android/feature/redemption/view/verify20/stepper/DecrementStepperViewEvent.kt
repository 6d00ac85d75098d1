/*
 * Singleton stepper event with no data, one kind of QuantityStepperViewEvent.
 */
package com.welraro.android.feature.redemption.view.verify20.stepper

object DecrementStepperViewEvent : QuantityStepperViewEvent()
