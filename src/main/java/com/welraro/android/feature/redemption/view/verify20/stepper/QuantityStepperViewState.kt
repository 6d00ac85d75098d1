package com.welraro.android.feature.redemption.view.verify20.stepper

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

/**
 * Data class equality lets the view skip redraws when nothing changed.
 */
data class QuantityStepperViewState(
  // quantity the stepper is pointing at
  val quantity: String = "",

  // should button decrement be enabled
  val buttonDecrementEnabled: Boolean = false,

  // should button increment be enabled
  val buttonIncrementEnabled: Boolean = true,

  // should scan button be enabled
  val buttonScanEnabled: Boolean = false,

  // x and y screen position the stepper is placed at
  val location: List<Int> = listOf(),

  // label for scan button
  val buttonLabel: String = "",

  // label with title for stepper
  val titleLabel: String = "",

  // visibility of button decrement
  val buttonDecrementVisibility: Visibility = Visibility.VISIBLE,

  // visibility of button increment
  val buttonIncrementVisibility: Visibility = Visibility.VISIBLE,

  // visibility of scan button
  val buttonScanVisibility: Visibility = Visibility.VISIBLE
) : ViewState {

  companion object {
    /**
     * Initial view state; its empty location is never positioned, because an equal update is
     * skipped.
     */
    val EMPTY = QuantityStepperViewState()
  }
}
