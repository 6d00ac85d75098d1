/*
 * View contract combining the loading view and view component, and requiring a Lifecycle property.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

import androidx.lifecycle.Lifecycle

import com.welraro.android.mvp.base.loading.LoadingMvpView

interface RequestSubmittedView : LoadingMvpView, RequestSubmittedViewComponent
{
    override val lifecycle: Lifecycle
}
