/*
 * Sets out the view contract the post-PWI presenter drives: loading behaviour, state updates with
 * event binding, and the lifecycle the view exposes.
 */
package com.welraro.android.paymentsui.legacy.postpwi

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.pwi.postpwi.PostPwiViewEvents
import com.welraro.android.views.pwi.postpwi.PostPwiViewState

interface PostPwiView : LoadingMvpView, ViewComponent<PostPwiViewState, PostPwiViewEvents> {

    /**
     * Get the lifecycle of this view.
     *
     * @return A [Lifecycle] object.
     */
    override val lifecycle: Lifecycle
}
