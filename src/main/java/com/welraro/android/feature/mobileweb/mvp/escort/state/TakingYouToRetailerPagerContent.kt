/*
 * Pager page that fills the default title string resource with its retailer name through
 * StringUtil; as a data class, pages with equal names compare equal.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import android.text.SpannedString

import com.welraro.android.feature.mobileweb.R
import com.welraro.android.util.StringUtil

data class TakingYouToRetailerPagerContent(
    val retailerName: String,
) : MobileWebPagerContent {
    override fun formatString(stringUtil: StringUtil): SpannedString = stringUtil.getSpannedString(
        R.string.mobile_web_launch_default_title,
        retailerName,
    )
}
