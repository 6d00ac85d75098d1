/*
 * Stateless singleton pager page whose text is the see-details subtitle string resource, resolved
 * into a SpannedString through StringUtil on every call.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import android.text.SpannedString

import com.welraro.android.feature.mobileweb.R
import com.welraro.android.util.StringUtil

object SeeOfferDetailsPagerContent : MobileWebPagerContent {
    override fun formatString(stringUtil: StringUtil): SpannedString =
        stringUtil.getSpannedString(R.string.mobile_web_launch_affiliate_see_details_subtitle)

}
