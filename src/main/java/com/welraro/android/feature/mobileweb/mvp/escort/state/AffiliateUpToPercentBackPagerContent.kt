/*
 * Pager content that fills the affiliate up-to-percent title resource with maxPercentBack, which
 * arrives as text that is already formatted and is the single format argument.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import android.text.SpannedString
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.util.StringUtil

data class AffiliateUpToPercentBackPagerContent(
    val maxPercentBack: String,
) : MobileWebPagerContent {
    override fun formatString(stringUtil: StringUtil): SpannedString =
        stringUtil.getSpannedString(R.string.mobile_web_launch_affiliate_up_to_percent_title, maxPercentBack)
}
