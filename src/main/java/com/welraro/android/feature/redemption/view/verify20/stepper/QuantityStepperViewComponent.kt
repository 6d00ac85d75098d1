/*
 * Ties the stepper's view state type and its event type to a shared view contract.
 */
package com.welraro.android.feature.redemption.view.verify20.stepper

import com.welraro.android.abstractions.ViewComponent2

interface QuantityStepperViewComponent : ViewComponent2<QuantityStepperViewState, QuantityStepperViewEvent>
