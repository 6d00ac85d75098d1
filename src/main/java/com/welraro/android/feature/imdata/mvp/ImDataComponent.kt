/*
 * An activity-scoped component that depends on the main component, takes ImDataMvpModule for the
 * presenter and view contract, and injects ImDataActivity's fields.
 */
package com.welraro.android.feature.imdata.mvp

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Component

@ActivityScope
@Component(
    dependencies = [MainComponent::class],
    modules = [ImDataMvpModule::class]
)
interface ImDataComponent : MvpComponent<ImDataView, ImDataPresenter> {
    fun inject(mvpActivity: ImDataActivity)
}
