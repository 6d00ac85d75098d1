/*
 * Activity-scoped Dagger component, typed by the email-verification view and presenter, that
 * injects VerifyEmailActivity.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.email

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface VerifyEmailComponent : MvpComponent<VerifyEmailView, VerifyEmailPresenter> {
    fun inject(activity: VerifyEmailActivity)
}
