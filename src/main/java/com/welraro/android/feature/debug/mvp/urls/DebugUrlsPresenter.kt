/*
 * Abstract presenter type that the graph provides; it also acts as the row-event handler, so the
 * list reports taps straight to it.
 */
package com.welraro.android.feature.debug.mvp.urls

import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.views.debug.urls.DebugUrlRowViewEvents

abstract class DebugUrlsPresenter(mvpPresenterActions: MvpPresenterActions) :
    AbstractMvpPresenter<DebugUrlsView>(mvpPresenterActions),
    DebugUrlRowViewEvents
