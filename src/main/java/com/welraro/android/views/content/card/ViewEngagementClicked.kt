package com.welraro.android.views.content.card

import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel

/**
 * Event for when the View button on [ContentCardView] is clicked.
 *
 * @property [contentModel] An instance of [ContentModel] from where a [ContentCardView] is gathering it's display data.
 */
data class ViewEngagementClicked(
    val contentModel: ContentModel,
    val retailerModel: RetailerModel? = null,
) : ContentCardViewEvent()
