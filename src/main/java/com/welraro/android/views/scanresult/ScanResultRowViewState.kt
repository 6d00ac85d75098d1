/*
 * Describes one scan result row: its position, status drawable, that drawable's accessibility text
 * and the title. Every row reports the scan-result-row item type and carries no tracking.
 */
package com.welraro.android.views.scanresult

import androidx.annotation.DrawableRes
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.views.R

data class ScanResultRowViewState(val index: Int = 0,
                                  @DrawableRes val statusResId: Int = R.drawable.svg_status_error,
                                  val statusContentDescription: String = "",
                                  val title: String = ""): ContentViewState {
  override val itemType: ContentViewState.ContentType
    get() = ContentViewState.ContentType.SCAN_RESULT_ROW

  override val trackingPayload: ContentTrackingPayload
    get() = ContentTrackingPayload.NO_TRACKING

  /**
   * Built only from index, so two rows with the same index get the same id, for example "3" for
   * both.
   */
  override val diffUtilId: String = index.toString()

  companion object {
    val UNINITIALIZED = ScanResultRowViewState(
      statusResId = R.drawable.svg_status_error,
      statusContentDescription = "",
      title = "")
  }
}
