/*
 * Holds the state of one Pando text row: an id, the TextViewViewState handed to the row's
 * PandoTextView, and the item type, tracking and decorator settings. UNINITIALIZED is the
 * all-defaults instance, and id plays no part in diffUtilId.
 */
package com.welraro.android.views.list.textrow.pando

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.textview.TextViewViewState

data class PandoTextRowViewViewState(
    val id: String = "",
    val textViewViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
    override val itemType: ContentType = ContentType.PANDO_TEXT_ROW,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val shouldShowDecorator: Boolean = true
) : ContentViewState {

  companion object {
    val UNINITIALIZED = PandoTextRowViewViewState()
  }

  // diff id is the string form of the text view state
  override val diffUtilId = textViewViewState.toString()
}
