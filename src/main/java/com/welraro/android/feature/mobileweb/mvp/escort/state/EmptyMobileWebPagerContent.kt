/*
 * Stateless singleton whose formatString ignores StringUtil and returns an empty SpannedString.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import android.text.SpannedString
import com.welraro.android.util.StringUtil

object EmptyMobileWebPagerContent : MobileWebPagerContent {
    override fun formatString(stringUtil: StringUtil): SpannedString = SpannedString("")
}
