/*
 * Hosts the loyalty-linking routing screen: it builds its Dagger component, injects itself, passes
 * the retailer id from the launching intent to the presenter, and then shows only a blank white
 * surface.
 */
package com.welraro.android.feature.retailerintegrations.mvp.routing

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity

class LoyaltyLinkingRoutingActivity :
    LoadingMvpActivity<LoyaltyLinkingRoutingView, LoyaltyLinkingRoutingPresenter, LoyaltyLinkingRoutingComponent>(),
    LoyaltyLinkingRoutingView {

    override fun createComponent(mainComponent: MainComponent): LoyaltyLinkingRoutingComponent {
        // A new graph is built on each call, linked to the app-wide MainComponent.
        return DaggerLoyaltyLinkingRoutingComponent.builder()
            .mainComponent(mainComponent)
            .loyaltyLinkingRoutingModule(LoyaltyLinkingRoutingModule(this))
            .build()
    }

    override fun inject(mvpComponent: LoyaltyLinkingRoutingComponent) {
        mvpComponent.inject(this)
    }

    private fun loadState() {
        // Without extras nothing is set. If the extras lack the key, getLong returns 0, and that 0
        // is still passed on as the id.
        intent.extras?.let { bundle ->
            mvpPresenter.setRetailerId(bundle.getLong("retailer_id_long"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadState()

        setContent {
            Box(Modifier.background(Color.White).fillMaxSize())
        }
    }
}
