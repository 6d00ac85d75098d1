/*
 * Holds everything needed to render a title row, from texts and an icon to spacing, tracking and
 * content type. Every property has a default, so a row can be built by naming only the properties
 * that differ, and copy changes single ones.
 */
package com.welraro.android.reducers.content

import androidx.annotation.AttrRes
import com.welraro.android.reducers.R
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.base.title.IconSize
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.api.model.base.Actionable

/**
 * Equality compares all thirteen properties, so rows with the same texts but different actionables
 * or payloads differ, and the background default of 0 is an id Android never assigns to a
 * resource.
 */
data class TitleIlvRow(
    val title: ResValue = RawString(""),
    val iconRes: ResValue = createResValue(""),
    val iconSize: IconSize = IconSize.LARGE,
    val subtitle: ResValue = RawString(""),
    val description: ResValue = RawString(""),
    val actionables: List<Actionable> = listOf(),
    val overflowPermitted: Boolean = true,
    val margin: Margin = Margin(0, R.dimen.size_0, 0, 0),
    val padding: Padding = Padding(),
    @AttrRes val backgroundColorAttrRes: Int = 0,
    val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    val itemType: ContentViewState.ContentType = ContentViewState.ContentType.TITLE,
    val shouldShowDecorator: Boolean = true
): IlvRow()
