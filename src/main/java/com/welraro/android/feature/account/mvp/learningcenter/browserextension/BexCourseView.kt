/*
 * Contract for the course screen that joins a loading view with the view component and exposes the
 * CTA names and lifecycle the presenter reads.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewComponent

interface BexCourseView : LoadingMvpView, BexCourseViewComponent {
    val ctaClickName: String
    val successCtaClickName: String
    override val lifecycle: Lifecycle
}
