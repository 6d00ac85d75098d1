/*
 * Wraps a content row view state with an integer id so it can appear in a content list as a Pando
 * content row without tracking.
 */
package com.welraro.android.views.content.row

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.rowview.ContentRowViewViewState

data class PandoContentRowViewStateWrapper(
    val id: Int,
    val contentRowViewState: ContentRowViewViewState,
    override val shouldShowDecorator: Boolean = true,
) : ContentViewState {
  override val itemType = ContentViewState.ContentType.PANDO_CONTENT_ROW
  override val trackingPayload = ContentTrackingPayload.NO_TRACKING
  /**
   * Derived from the wrapped state's text form alone, so two wrappers whose row states print the
   * same share a diffUtilId even if their ids differ.
   */
  override val diffUtilId = contentRowViewState.toString()
}
