package com.welraro.android.views.home

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R

/**
 * Shared info-row state for category rows: only the top separator shows. Paddings and margins are
 * dimen resource IDs, not pixels.
 */
val CATEGORY_INFO_ROW_VIEW_STATE = InformationRowViewState(
    leftPadding = R.dimen.size_24,
    rightPadding = R.dimen.size_24,
    sideMargins = R.dimen.size_14,
    showTopSeparator = true,
    showBottomSeparator = false,
    contentPaddings = Padding(
        left = R.dimen.size_26, top = R.dimen.size_18, right = R.dimen.size_26, bottom = R.dimen.size_18
    ),
    imageSize = Sizes.CATEGORY,
    visibilityViewState = Visibility.VISIBLE,
    contentType = ContentViewState.ContentType.INFO_ROW_V2
)
