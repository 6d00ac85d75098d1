/*
 * Activity-scoped Dagger component that pairs ValuePropView with ValuePropPresenter and injects
 * ValuePropActivity.
 */
package com.welraro.android.mvp.ui.activity.valueprop

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ValuePropComponent : MvpComponent<ValuePropView, ValuePropPresenter> {
  fun inject(valuePropActivity: ValuePropActivity)
}
