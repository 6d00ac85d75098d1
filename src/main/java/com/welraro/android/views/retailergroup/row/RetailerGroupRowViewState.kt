/*
 * Holds everything a retailer group row shows, plus its content id, and marks it as a list content
 * item of the retailer group row type.
 */
package com.welraro.android.views.retailergroup.row

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.button.imagebutton.ImageButtonViewState
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.textview.TextViewViewState

data class RetailerGroupRowViewState(
  val logoViewState: ImageViewViewState = ImageViewViewState.UNINITIALIZED,
  val displayTypesViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
  val nameViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
  val descriptionViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
  val actionButtonViewState: ImageButtonViewState = ImageButtonViewState.UNINITIALIZED,
  val contentId: ContentId = ContentId.EMPTY
) : ContentViewState {
  override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.RETAILER_GROUP_ROW
  /**
   * Rows of this type carry no tracking data.
   */
  override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
  /**
   * Built once from the name state alone, so two rows whose name states give the same string share
   * an id.
   */
  override val diffUtilId: String = nameViewState.toString()

  companion object {
    // Default state with every child uninitialised and ContentId.EMPTY, and the view starts from
    // it.
    val UNINITIALIZED = RetailerGroupRowViewState()
  }
}
