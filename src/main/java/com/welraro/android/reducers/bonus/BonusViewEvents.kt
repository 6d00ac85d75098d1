package com.welraro.android.reducers.bonus

import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.api.model.BonusModel

/**
 * Callback methods for events that happen within
 * a [com.welraro.android.views.bonus.BonusCircleView]
 */
interface BonusViewEvents : WelraroListViewEvents {
    /**
     * Receives the model of the bonus that was tapped.
     */
    fun bonusClicked(bonusModel: BonusModel)
}
