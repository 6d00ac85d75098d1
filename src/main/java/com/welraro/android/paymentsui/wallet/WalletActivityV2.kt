/*
 * Shows the wallet screen by inflating a layout with one pager and handing work to it. The
 * presenter's event listener goes to the pager, and each WalletV2ViewState is reduced to its pager
 * part before being applied. onCreate sets the content view before telling the presenter the views
 * are bound, so the pager exists by then.
 */
package com.welraro.android.paymentsui.wallet

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.paymentsui.R
import com.welraro.android.views.pager.WelraroViewPager
import com.welraro.android.views.pager.WalletV2ViewEvent
import javax.inject.Inject

/**
 * View for wallet screen v2, hosted in an [WelraroViewPager].
 */
class WalletActivityV2 : LoadingMvpActivity<WalletPresenterV2, WalletComponentV2>(), WalletViewV2 {

    /**
     * This is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var variantFactory: VariantFactory

    /**
     * Builds the activity-scoped graph on top of the app's main component and passes this activity
     * to the module.
     */
    override fun createComponent(mainComponent: MainComponent): WalletComponentV2 =
        DaggerWalletComponentV2.builder()
            .mainComponent(mainComponent)
            .walletModuleV2(WalletModuleV2(this))
            .build()

    override fun inject(mvpComponent: WalletComponentV2) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet_v2)
        // Tints the status bar with the colour given by the current Pwi variant.
        window.statusBarColor = variantFactory.getPwiVariant().environmentStatusBarColor
        mvpPresenter.onViewsBound()
    }

    override fun bindEventListener(eventListener: EventListener<WalletV2ViewEvent>) {
        findViewById<WelraroViewPager>(R.id.ivpWalletPager).bindEventListener(eventListener)
    }

    override fun updateViewState(viewState: WalletV2ViewState) {
        // Only the pager part of the state is applied, and the pager is looked up again on every
        // call.
        findViewById<WelraroViewPager>(R.id.ivpWalletPager).updateViewState(viewState.viewPagerViewState)
    }
}
