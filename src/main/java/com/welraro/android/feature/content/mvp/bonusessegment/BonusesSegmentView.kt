/*
 * Declares what the bonuses segment presenter calls on its view: loading behaviour, view-state
 * updates and event binding, listening for ViewEvents, and the two bonus navigation calls.
 */
package com.welraro.android.feature.content.mvp.bonusessegment

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.BonusSegmentViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.BonusesSegmentViewState
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface BonusesSegmentView : LoadingMvpView,
    ViewComponent2<BonusesSegmentViewState, BonusSegmentViewEvent>,
    EventListener<ViewEvent> {
    override val lifecycle: Lifecycle
    /**
     * Receives the id carried by a BonusClickedViewEvent.
     */
    fun viewBonus(bonusId: Int)
    fun viewAllBonuses()
}
