/*
 * Presenter contract that combines the loading MVP presenter with an EventListener, so an
 * implementation can receive the screen's BexCourseEvents directly.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.learningcenter.browserextension.BexCourseEvent

interface BexCoursePresenter : LoadingMvpPresenter<BexCourseView>, EventListener<BexCourseEvent>
