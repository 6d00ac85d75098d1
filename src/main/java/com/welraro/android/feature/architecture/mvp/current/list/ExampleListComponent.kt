/*
 * Activity-scoped Dagger component that supplies the example list view and presenter and
 * field-injects the activity.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
internal interface ExampleListComponent : MvpComponent<ExampleListView, ExampleListPresenter> {
    fun inject(mvpActivity: ExampleListActivity)
}
