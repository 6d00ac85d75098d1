/*
 * View contract for the course screen: loading support, the course view component and the two CTA
 * click names read for tracking.
 */
package com.welraro.android.mvp.ui.activity.learningcenter.browserextension

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewComponent

interface BexCourseView : LoadingMvpView, BexCourseViewComponent {
    fun getCtaClickName(): String
    fun getSuccessCtaClickName(): String
}
