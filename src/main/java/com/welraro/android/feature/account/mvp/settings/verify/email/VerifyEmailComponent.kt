/*
 * Activity-scoped Dagger component. The activity builds it from the main component and then calls
 * inject on itself.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface VerifyEmailComponent : MvpComponent<VerifyEmailView, VerifyEmailPresenter> {
	fun inject(activity: VerifyEmailActivity)
}
