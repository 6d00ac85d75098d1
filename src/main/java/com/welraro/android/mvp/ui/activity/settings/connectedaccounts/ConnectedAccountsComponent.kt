/*
 * Activity-scoped Dagger component that injects ConnectedAccountsActivity and ties the view to its
 * presenter.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ConnectedAccountsComponent : MvpComponent<ConnectedAccountsView, ConnectedAccountsPresenter> {
    fun inject(activity: ConnectedAccountsActivity)
}
