/*
 * Sent when the stepper's scan button is clicked.
 */
package com.welraro.android.feature.redemption.view.verify20.stepper

object ScanViewEvent : QuantityStepperViewEvent()
