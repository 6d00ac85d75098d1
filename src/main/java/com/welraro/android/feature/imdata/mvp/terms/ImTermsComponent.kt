/*
 * Activity-scoped Dagger component that provides the terms presenter and injects ImTermsActivity's
 * fields.
 */
package com.welraro.android.feature.imdata.mvp.terms

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ImTermsComponent : MvpComponent<ImTermsView, ImTermsPresenter> {
    fun inject(activity: ImTermsActivity)
}
