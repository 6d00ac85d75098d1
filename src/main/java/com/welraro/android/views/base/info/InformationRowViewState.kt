/*
 * Holds the immutable display settings for one information row in a content list: main and extra
 * text, an optional icon, a tag, padding and alignment. Every property has a default, so callers
 * set only what differs. It implements ContentViewState with the INFO_ROW item type by default,
 * and derives its list identifier from the content id or, failing that, the text.
 */
package com.welraro.android.views.base.info

import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.Position
import com.welraro.android.views.list.TextAlignment
import com.welraro.android.views.list.VerticalConstraint
import com.welraro.android.views.tag.TagViewState
import com.welraro.views.R

/**
 * Style fields hold theme attribute ids and icon sizes hold dimension resource ids, not pixels.
 * diffUtilId is a body property, so it is left out of equals and copy, but copy recomputes it.
 * Example: an empty id with text "Price" gives "Price", so two id-less rows with the same text
 * share one identifier.
 */
data class InformationRowViewState(
    val id: ContentId = ContentId.EMPTY,
    val text: String = "",
    val extraText: String = "",
    val extraTextVisibility: Visibility = Visibility.GONE,
    val extraTextStyle: Int = R.attr.pandoTextTechnical,
    val textStyle: Int = R.attr.pandoTextTechnical,
    val textAlignment: TextAlignment = TextAlignment.VIEW_START,
    val convertToHtml: Boolean = true,
    val autoLink: Boolean = false,
    val padding: Padding = Padding(),
    val iconRes: ResValue = createResValue(""),
    val iconPosition: Position = Position.LEFT,
    val iconVisibility: Visibility = Visibility.GONE,
    val iconWidth: Int = R.dimen.size_0,
    val iconHeight: Int = R.dimen.size_0,
    val iconMargin: Int = R.dimen.size_0,
    val iconSize: Sizes = Sizes.DEFAULT,
    val iconTint: Int? = null,
    val clickable: Boolean = true,
    val iconClickable: Boolean = false,
    val tagViewState: TagViewState = TagViewState.EMPTY,
    val textExtraAlignment: TextAlignment? = null,
    val textExtraPadding: Padding = Padding(),
    val removeTextVerticalConstraint: VerticalConstraint? = null,
    override val shouldShowDecorator: Boolean = false,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val itemType: ContentType = ContentType.INFO_ROW,
) : ContentViewState {

    // Falls back to the text when no content id is set
    override val diffUtilId: String = id.takeUnless { it == ContentId.EMPTY }?.toString() ?: text

    companion object {
        /**
         * A row built entirely from defaults, with hidden icon and extra text and no tracking.
         */
        val EMPTY = InformationRowViewState()
        val ACCORDION_ID = 999
    }
}
