/*
 * Activity-scoped Dagger component typed by the legacy view and presenter, with an inject method
 * for the activity.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface LegacyConnectedAccountsComponent : MvpComponent<LegacyConnectedAccountsView, LegacyConnectedAccountsPresenter> {
    fun inject(activity: LegacyConnectedAccountsActivity)
}
