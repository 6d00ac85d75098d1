/*
 * Activity-scoped Dagger component that joins MainComponent's bindings with RetailerListModule and
 * ImScreenModule. Through inject it fills the activity's @Inject fields.
 */
package com.welraro.android.mvp.ui.activity.retailer

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.mvp.ui.activity.im.ImScreenModule
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [MainComponent::class], modules = [RetailerListModule::class, ImScreenModule::class])
interface RetailerListComponent : MvpComponent<RetailerListView, RetailerListPresenter> {

    fun inject(mvpActivity: RetailerListActivity)
}
