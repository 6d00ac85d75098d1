/*
 * Callback contract a streak bonus row uses to report taps with the bonus's ContentId.
 */
package com.welraro.android.views.bonus

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.views.list.WelraroListViewEvents

interface StreakBonusRowViewEvents : WelraroListViewEvents {
    fun onBonusClicked(bonusId: ContentId)
}
