/*
 * Activity-scoped MVP component that ties the account view to its presenter and injects the
 * account activity.
 */
package com.welraro.android.feature.account.mvp.account

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface AccountComponent : MvpComponent<AccountView, AccountPresenter> {
    fun inject(accountActivity: AccountActivity)
}
