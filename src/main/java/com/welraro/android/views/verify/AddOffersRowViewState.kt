/*
 * Row state for the add-offers item; diffUtilId defaults to the label, so two rows with the same
 * label share an id.
 */
package com.welraro.android.views.verify

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class AddOffersRowViewState(
    val foundOffersLabel: String = "",
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.ADD_OFFERS_ROW,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val diffUtilId: String = foundOffersLabel
) : ContentViewState
