/*
 * Pager content that fills the affiliate amount title resource with the amount, which arrives as
 * text that is already formatted and is the only format argument.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import android.text.SpannedString
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.util.StringUtil

data class AffiliateAmountBackPagerContent(
    val amount: String,
) : MobileWebPagerContent {
    override fun formatString(stringUtil: StringUtil): SpannedString =
        stringUtil.getSpannedString(R.string.mobile_web_launch_affiliate_amount_title, amount)
}
