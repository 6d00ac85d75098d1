/*
 * Singleton stepper event with no data, another QuantityStepperViewEvent kind.
 */
package com.welraro.android.feature.redemption.view.verify20.stepper

object DismissStepperViewEvent : QuantityStepperViewEvent()
