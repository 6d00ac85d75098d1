/*
 * Declares the activity-scoped Dagger graph for the wallet screen, taking bindings from
 * MainComponent and WalletModuleV2.
 */
package com.welraro.android.paymentsui.wallet

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Component

/**
 * An MVP component for [WalletViewV2] and [WalletPresenterV2].
 *
 * [WalletActivityV2] injects itself.
 */
@ActivityScope
@Component(
    dependencies = [MainComponent::class],
    modules = [
        WalletModuleV2::class
    ]
)
interface WalletComponentV2 : MvpComponent<WalletViewV2, WalletPresenterV2> {
    fun inject(activity: WalletActivityV2)
}
