/*
 * Drives the waitlist screen, which reports no user actions of its own to the presenter.
 */
package com.welraro.android.paymentsui.legacy.waitlist

import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions

/**
 * Presenter for the added-to-waitlist screen.
 */
class PwiAddedToWaitlistPresenterImpl(mvpPresenterActions: MvpPresenterActions) :
        AbstractMvpPresenter<PwiAddedToWaitlistView>(mvpPresenterActions), PwiAddedToWaitlistPresenter {

    override fun onViewsBound() {
        super.onViewsBound()
        // Passes NoViewEvents because the activity's close buttons call finish directly instead of
        // going through the presenter.
        mvpView.bindViewEvents(NoViewEvents)
    }
}
