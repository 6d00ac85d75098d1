/*
 * Inflates the scan result row layout into itself and draws a ScanResultRowViewState onto its
 * status image and title. Each update is compared with the stored state and is skipped when it is
 * equal. The row raises no events, so binding a listener does nothing.
 */
package com.welraro.android.views.scanresult

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_scan_result_row.view.*

class ScanResultRowView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
  ViewComponent2<ScanResultRowViewState, NoViewEvent> {

  private var viewState: ScanResultRowViewState =
    ScanResultRowViewState.UNINITIALIZED

  init {
    LayoutInflater.from(context)
      .inflate(R.layout.view_scan_result_row, this, true)
  }

  override fun updateViewState(viewState: ScanResultRowViewState) {
    // Data class equality compares every field, so the first update is skipped if it equals
    // UNINITIALIZED; such a state leaves the layout's own image and text in place.
    if (this.viewState == viewState) return

    initStatusImage(viewState)
    initTitle(viewState)

    // The state is stored only after both views are set, so the check above compares against what
    // was last drawn.
    this.viewState = viewState
  }

  private fun initStatusImage(viewState: ScanResultRowViewState) {
    ivStatus.setImageResource(viewState.statusResId)
    ivStatus.contentDescription = viewState.statusContentDescription
  }

  private fun initTitle(viewState: ScanResultRowViewState) {
    tvTitle.text = viewState.title
  }

  override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) { }
}
