/*
 * Describes a search field's fill, stroke and corner radius; both colors are theme attribute ids,
 * and stroke width and radius are dimension resources.
 */
package com.welraro.android.views.search

import androidx.annotation.DimenRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.pando.R

data class SearchStyleViewState(
    val backgroundColor: Int = R.attr.pandoColorNeutral3,
    val strokeColor: Int = R.attr.pandoColorTransparent,
    @DimenRes val strokeWidth: Int = com.welraro.android.commons.R.dimen.size_0,
    @DimenRes val radius: Int = com.welraro.android.commons.R.dimen.size_24
) : ViewState
