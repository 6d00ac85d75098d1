/*
 * Host callback that receives the full ContentId of a clicked bonus circle.
 */
package com.welraro.android.views.bonus

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.views.list.WelraroListViewEvents

interface BonusCircleViewEvents : WelraroListViewEvents {

    fun bonusClicked(contentId: ContentId)
}
