package com.welraro.android.views.list

import com.welraro.android.apiandroid.content.ContentId

/**
 * Positions are a set, so an item seen twice at the same position is reported once.
 */
data class Impression(
    override val viewLabel: String,
    val positions: Set<Int>, // the positions of the impressed item
    val trackingIds: List<ContentId> = emptyList() // optional
) : WelraroListViewEvent()
