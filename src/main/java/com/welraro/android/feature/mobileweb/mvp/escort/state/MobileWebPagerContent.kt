/*
 * Contract for one pager page, whose styled text each implementation builds on demand from the
 * supplied StringUtil.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import android.text.SpannedString

import com.welraro.android.abstractions.ViewState
import com.welraro.android.util.StringUtil

interface MobileWebPagerContent : ViewState {
    fun formatString(stringUtil: StringUtil): SpannedString
}
