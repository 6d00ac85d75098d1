/*
 * Displays a BonusQualificationView from its state; the holder passes no events to the list.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.views.bonus.BonusQualificationView
import com.welraro.android.views.bonus.BonusQualificationViewState
import com.welraro.android.views.list.WelraroListViewEvents

class BonusQualificationViewHolder(
        private val bonusQualificationView: BonusQualificationView) :
        ClassicWelraroListViewHolder<BonusQualificationViewState, WelraroListViewEvents>(bonusQualificationView) {
    /**
     * The given events are ignored, so nothing from this view reaches the list's
     * WelraroListViewEvents.
     */
    override fun bindViewEvents(viewEvents: WelraroListViewEvents) {
        //no op
    }

    override fun updateViewState(viewState: BonusQualificationViewState) {
        bonusQualificationView.updateViewState(viewState)
    }
}
