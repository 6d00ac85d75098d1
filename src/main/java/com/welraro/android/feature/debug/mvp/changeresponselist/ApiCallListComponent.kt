/*
 * Dagger component for the list screen, scoped to the activity; it depends on MainComponent, and
 * ApiCallListActivity builds it and uses it to inject itself.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [MainComponent::class], modules = [ApiCallListModule::class])
interface ApiCallListComponent : MvpComponent<ApiCallListView, ApiCallListPresenter> {
    fun inject(activity: ApiCallListActivity)
}
