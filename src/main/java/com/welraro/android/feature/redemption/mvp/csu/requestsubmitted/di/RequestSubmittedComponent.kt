/*
 * Declares the Dagger component for the Request Submitted screen. It is built from
 * RequestSubmittedModule, carries the activity scope, and exposes the view and presenter types
 * through MvpComponent.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.di

import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.RequestSubmittedActivity
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.RequestSubmittedPresenter
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.RequestSubmittedView
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Component

/**
 * Dagger Component for the Request Submitted Mvp components
 */
@ActivityScope
@Component(modules = arrayOf(RequestSubmittedModule::class))
interface RequestSubmittedComponent : MvpComponent<RequestSubmittedView, RequestSubmittedPresenter> {
    /**
     * Fills the activity's injected members from this component's bindings, so it must run before
     * the activity uses them.
     */
    fun inject(activity: RequestSubmittedActivity)
}
