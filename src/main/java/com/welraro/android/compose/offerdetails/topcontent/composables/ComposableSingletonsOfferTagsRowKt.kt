package com.welraro.android.compose.offerdetails.topcontent.composables

import androidx.compose.runtime.Composable
import com.welraro.android.compose.offertag.OfferTag
import com.welraro.android.util.immutableListOf
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.android.commons.R as CommonsR
import com.welraro.views.R as ViewsR

// Ellipsis offer tag drawn with the neutral tag color
internal val ellipsisOfferTag: @Composable () -> Unit = {
    OfferTag(
        iconRes = ViewsR.drawable.svg_icon_tag_ellipsis_white,
        colors = immutableListOf(PandoTheme.colors.getValue(ColorName.NEUTRAL_TAG)),
        paddingRes = CommonsR.dimen.size_0,
    )
}
