/*
 * A vertical layout, inflated from a binding, that shows a scan tip and a detail line together. A
 * null or empty tip hides both text views. Any other tip shows both and writes its text into the
 * first.
 */
package com.welraro.android.commons.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.welraro.android.commons.databinding.ViewScanPortalBinding

class ScanPortalView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

  private val binding: ViewScanPortalBinding

  init {
    orientation = VERTICAL
    // Children can use layout weights as shares of 100.
    weightSum = 100f
    binding = ViewScanPortalBinding.inflate(LayoutInflater.from(context), this)
  }

  fun setScanTip(scanTip: String?)
  {
      binding.tvScanTip.text = scanTip
      binding.tvScanTip.visibility = if(scanTip.isNullOrEmpty()) View.GONE else View.VISIBLE
      binding.tvScanTipDetail.visibility = if(scanTip.isNullOrEmpty()) View.GONE else View.VISIBLE
  }

}
