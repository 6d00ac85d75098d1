package com.welraro.android.views.home

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R

/**
 * Shared info-row state for category rows. Paddings are dimen resource IDs, not pixels.
 */
val CATEGORY_INFO_ROW_VIEW_STATE = InformationRowViewState(
    padding = Padding(
        paddingLeft = R.dimen.size_26, paddingTop = R.dimen.size_18, paddingRight = R.dimen.size_26, paddingBottom = R.dimen.size_18
    ),
    iconSize = Sizes.CATEGORY,
    iconVisibility = Visibility.VISIBLE,
    itemType = ContentViewState.ContentType.INFO_ROW_V2
)
