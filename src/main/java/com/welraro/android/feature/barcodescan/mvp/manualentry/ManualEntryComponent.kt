/*
 * Dagger component, scoped to the activity, that injects ManualEntryActivity's fields and pairs
 * the view with its presenter.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ManualEntryComponent : MvpComponent<ManualEntryView, ManualEntryPresenter> {
    fun inject(mvpView: ManualEntryActivity)
}
