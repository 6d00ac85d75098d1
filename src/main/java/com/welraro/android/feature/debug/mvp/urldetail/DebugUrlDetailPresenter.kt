/*
 * Abstract presenter contract for the screen. It listens to the detail view's events itself, and
 * setServiceName must be called before the views are bound so that the first refresh uses that
 * name.
 */
package com.welraro.android.feature.debug.mvp.urldetail

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewEvents

abstract class DebugUrlDetailPresenter(mvpPresenterActions: MvpPresenterActions)
    : AbstractMvpPresenter<DebugUrlDetailView>(mvpPresenterActions),
    EventListener<DebugUrlDetailViewEvents> {

    abstract fun setServiceName(serviceName: String)
}
