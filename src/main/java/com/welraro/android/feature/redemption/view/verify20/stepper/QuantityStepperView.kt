/*
 * A dialog that shows a quantity stepper and reports each click on decrement, increment or scan,
 * and its own dismissal, as events to a bound listener. A caller binds a listener, then pushes
 * view states. Each state that differs from the last one sets the labels, button enablement and
 * visibility, and, while the dialog is not yet showing, the window position.
 */
package com.welraro.android.feature.redemption.view.verify20.stepper

import android.app.Dialog
import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.view.Gravity
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.databinding.ViewQuantityStepperBinding
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.R

class QuantityStepperView @JvmOverloads constructor(
  context: Context,
  defStyle: Int = R.style.ClearBackgroundDialog
) : Dialog(context, defStyle), QuantityStepperViewComponent {

  private val binding: ViewQuantityStepperBinding
  /**
   * Stays null until bindEventListener is called, so clicks and a dismissal before then reach no
   * listener.
   */
  private var eventListener: EventListener<in QuantityStepperViewEvent>? = null
  /**
   * Holds the last applied state and starts as EMPTY, so pushing an equal state, including EMPTY
   * first, changes nothing.
   */
  private var viewState: QuantityStepperViewState = QuantityStepperViewState.EMPTY

  init {
    binding = ViewQuantityStepperBinding.inflate(layoutInflater)
    setContentView(binding.root)
    binding.ibDecrement.setOnClickListener {
      eventListener?.onEvent(DecrementStepperViewEvent)
    }
    binding.ibIncrement.setOnClickListener {
      eventListener?.onEvent(IncrementStepperViewEvent)
    }
    binding.bScan.setOnClickListener {
      eventListener?.onEvent(ScanViewEvent)
    }
    setOnDismissListener {
      eventListener?.onEvent(DismissStepperViewEvent)
    }
  }

  override fun bindEventListener(eventListener: EventListener<in QuantityStepperViewEvent>) {
    this.eventListener = eventListener
  }

  override fun updateViewState(viewState: QuantityStepperViewState) {
    // Data class equality compares every field, so any single changed field triggers a full
    // refresh.
    if (this.viewState != viewState) {
      initLabels(viewState)
      initButtonDecrement(viewState)
      initButtonIncrement(viewState)
      initScanButton(viewState)
      updatePosition(viewState)
      this.viewState = viewState
    }
  }

  private fun initButtonIncrement(viewState: QuantityStepperViewState) {
    binding.ibIncrement.apply {
      isEnabled = viewState.buttonIncrementEnabled
      visibility = viewState.buttonIncrementVisibility.getAndroidVisibility()
    }
  }

  private fun initButtonDecrement(viewState: QuantityStepperViewState) {
    binding.ibDecrement.apply {
      isEnabled = viewState.buttonDecrementEnabled
      visibility = viewState.buttonDecrementVisibility.getAndroidVisibility()
    }
  }

  private fun initScanButton(viewState: QuantityStepperViewState) {
    binding.bScan.apply {
      isEnabled = viewState.buttonScanEnabled
      text = viewState.buttonLabel
      visibility = viewState.buttonScanVisibility.getAndroidVisibility()
    }
  }

  private fun initLabels(viewState: QuantityStepperViewState) {
    binding.tvStepperTitle.text = viewState.titleLabel
    binding.tvQuantity.text = viewState.quantity
  }

  private fun updatePosition(viewState: QuantityStepperViewState) {
    // Once the dialog is shown its window position stays fixed, and later states change only its
    // contents.
    if (isShowing) return

    val lp = window?.attributes
    lp?.gravity = Gravity.START or Gravity.TOP
    // Reads location[0] as x and location[1] as y, so the list needs at least two entries, and
    // shifts the window left by the size_12 offset.
    lp?.x = viewState.location[0] - binding.clRootLayout.resources
      .getDimensionPixelOffset(com.welraro.android.feature.redemption.R.dimen.size_12)
    // Places the window above the given y by the title's text height plus the size_64 offset.
    lp?.y = viewState.location[1] - getYDifference(viewState.titleLabel)
    window?.attributes = lp
  }

  private fun getYDifference(text: String): Int {
    val rect = Rect()
    val textPaint = Paint()
    textPaint.getTextBounds(text, 0, text.length, rect)
    // Measures the title with a default Paint and scales the height by density. For example, a
    // bounds height of 10 at density 2.0 gives 20, and adding a 128 px offset returns 148.
    val textHeightInDp = rect.height().toFloat() * binding.clRootLayout.resources.displayMetrics.density
    return (textHeightInDp + binding.clRootLayout.resources
      .getDimensionPixelOffset(com.welraro.android.feature.redemption.R.dimen.size_64)).toInt()
  }
}
