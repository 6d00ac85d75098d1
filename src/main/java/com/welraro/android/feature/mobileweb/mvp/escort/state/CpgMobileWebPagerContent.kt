/*
 * Pager content for CPG offers that picks a string resource by count and passes the count as both
 * format arguments.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import android.text.SpannedString
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.util.StringUtil

data class CpgMobileWebPagerContent(
    val cpgOfferCount: Int,
) : MobileWebPagerContent {
    override fun formatString(stringUtil: StringUtil): SpannedString =
        if (cpgOfferCount > 1) {
            stringUtil.getSpannedString(R.string.mobile_web_launch_cpg_title_other, cpgOfferCount, cpgOfferCount)
        } else {
            stringUtil.getSpannedString(R.string.mobile_web_launch_cpg_title_one, cpgOfferCount, cpgOfferCount)
        }
}
