/*
 * Activity-scoped Dagger component, typed to the details view and presenter, that injects the
 * activity.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ConnectedAccountDetailsComponent : MvpComponent<ConnectedAccountDetailsView, ConnectedAccountDetailsPresenter> {

    fun inject(connectedAccountDetailsActivity: ConnectedAccountDetailsActivity)
}
