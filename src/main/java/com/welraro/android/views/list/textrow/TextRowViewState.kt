/*
 * Describes one text row in a content list: the text comes from a TextSource, laid out with
 * gravity, margin, optional padding and an optional background drawable, plus the item type,
 * tracking and decorator fields the content list reads.
 */
package com.welraro.android.views.list.textrow

import androidx.annotation.DrawableRes
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.views.R

data class TextRowViewState(
    val id: String = "",
    val gravity: Int = 0,
    val textSource: TextSource,
    val margin: Margin = Margin(),
    @get:DrawableRes val backgroundResId: Int? = null,
    val padding: Padding? = null,
    override val itemType: ContentType = ContentType.TEXT_ROW,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val shouldShowDecorator: Boolean = true,
    override val trackingId: ContentId = ContentId.EMPTY
) : ContentViewState {

    companion object {
        /**
         * EMPTY pairs an empty string source, styled with the body text attribute, with every
         * other default.
         */
        val EMPTY =
            TextRowViewState(
                textSource = StringTextSource("", R.attr.pandoTextBody)
            )
    }

    /**
     * The diff id reuses id, so rows left at the default empty id share one diff id.
     */
    override val diffUtilId = id
}
