/*
 * Lists what the bonuses presenter needs from its screen. The screen exposes a lifecycle, accepts
 * view state along with bonuses view events and list events through its view components, and
 * offers navigation to bonus details and segment screens, plus scrolling back to the top.
 */
package com.welraro.android.feature.content.mvp.bonuses

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.routing.context.BonusSegmentScreenContext
import com.welraro.android.views.bonuses.BonusesViewEvents
import com.welraro.android.views.bonuses.BonusesViewState
import com.welraro.android.views.list.WelraroListViewEvent

interface BonusesView : LoadingMvpView, ViewComponent<BonusesViewState, BonusesViewEvents>, ViewComponent2<BonusesViewState, WelraroListViewEvent> {

    override val lifecycle: Lifecycle
    fun showBonusDetails(bonusId: Int)
    fun showBonusSegment(bonusSegmentScreenContext: BonusSegmentScreenContext)
    fun scrollToTop()
}
