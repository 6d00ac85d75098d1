/*
 * Activity-scoped Dagger component that joins ApiCallListModule with the bindings exposed by
 * MainComponent. It builds the presenter and injects the activity's IntentCreatorFactory.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.list

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
@dagger.Component(modules = arrayOf(ApiCallListModule::class), dependencies = arrayOf(MainComponent::class))
interface ApiCallListComponent : MvpComponent<ApiCallListView, ApiCallListPresenter> {
    fun inject(activity: ApiCallListActivity)
}
