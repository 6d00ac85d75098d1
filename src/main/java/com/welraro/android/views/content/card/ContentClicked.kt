package com.welraro.android.views.content.card

import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel

/**
 * Event for when the the view - other than the buttons on the view - is clicked.
 *
 * @property [contentModel] An instance of [ContentModel] from where a [ContentCardView] is gathering it's display data.
 */
data class ContentClicked(
    val contentModel: ContentModel,
    val retailerModel: RetailerModel? = null,
) : ContentCardViewEvent()
