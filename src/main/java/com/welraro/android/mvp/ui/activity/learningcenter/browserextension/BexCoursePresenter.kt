/*
 * Presenter contract for the browser-extension course screen: it receives BexCourseViewEvent
 * values and drives a loading-capable BexCourseView.
 */
package com.welraro.android.mvp.ui.activity.learningcenter.browserextension

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewEvent

interface BexCoursePresenter : EventListener<BexCourseViewEvent>, LoadingMvpPresenter<BexCourseView>
