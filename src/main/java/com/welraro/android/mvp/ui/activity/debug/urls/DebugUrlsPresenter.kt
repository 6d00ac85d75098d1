/*
 * Base type for the list presenter, which is also the row event handler that the view binds.
 */
package com.welraro.android.mvp.ui.activity.debug.urls

import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.views.debug.urls.DebugUrlRowViewEvents

abstract class DebugUrlsPresenter(mvpPresenterActions: MvpPresenterActions) :
    AbstractMvpPresenter<DebugUrlsView>(mvpPresenterActions), DebugUrlRowViewEvents
