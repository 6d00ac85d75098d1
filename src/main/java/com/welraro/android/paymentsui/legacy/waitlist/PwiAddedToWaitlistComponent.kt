/*
 * Declares the activity-scoped Dagger component that supplies this screen's presenter and injects
 * it into PwiAddedToWaitlistActivity.
 */
package com.welraro.android.paymentsui.legacy.waitlist

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface PwiAddedToWaitlistComponent : MvpComponent<PwiAddedToWaitlistView, PwiAddedToWaitlistPresenter> {
    fun inject(activity: PwiAddedToWaitlistActivity)
}
