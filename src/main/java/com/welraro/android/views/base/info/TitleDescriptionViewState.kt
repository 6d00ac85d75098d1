/*
 * Holds the data a TitleDescriptionRowView renders. Its defaults give empty texts, a hidden image,
 * an HTML-converted description in the body text style and default padding.
 */
package com.welraro.android.views.base.info

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.pando.R

/**
 * View state for the title description row view.
 */
data class TitleDescriptionViewState(
    val imageRes: ResValue = createResValue(""),
    val titleText: String = "",
    val descriptionText: String = "",
    val imageVisibility: Visibility = Visibility.GONE,
    val convertDescriptionToHtml: Boolean = true,
    val textStyle: Int = R.attr.pandoTextBody,
    val padding: Padding = Padding()
) : ContentViewState {
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.INFO_TITLE_DESCRIPTION_ROW
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * Joins title and description without a separator, so title "ab" with description "c" and
     * title "a" with description "bc" both give the id "abc".
     */
    override val diffUtilId: String = titleText + descriptionText
}
