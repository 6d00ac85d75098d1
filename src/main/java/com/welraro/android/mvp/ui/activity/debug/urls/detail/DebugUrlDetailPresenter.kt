/*
 * Base type for the detail presenter, which also listens for the layout's events. setServiceName
 * carries the intent's service name in before views are bound.
 */
package com.welraro.android.mvp.ui.activity.debug.urls.detail

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewEvents

abstract class DebugUrlDetailPresenter(mvpPresenterActions: MvpPresenterActions) :
    AbstractMvpPresenter<DebugUrlDetailView>(mvpPresenterActions), EventListener<DebugUrlDetailViewEvents> {

    abstract fun setServiceName(serviceName: String)
}
