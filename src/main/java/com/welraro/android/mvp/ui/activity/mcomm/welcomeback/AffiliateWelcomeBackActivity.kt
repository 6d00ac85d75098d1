/*
 * Hosts the affiliate welcome-back screen and builds its Dagger component from the main component.
 * On creation it sets its layout and then tells the presenter the views are bound.
 * bindEventListener wires both buttons to a single close event. updateViewState redraws the
 * button, the shopping-trip text and a swappable content view from one view state.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

import android.os.Bundle
import android.view.LayoutInflater
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.mComm.welcomeback.BaseWelcomeBackView
import com.welraro.android.views.util.androidVisibility
import kotlinx.android.synthetic.main.activity_affiliate_welcome_back.*

class AffiliateWelcomeBackActivity :
    LoadingMvpActivity<AffiliateWelcomeBackPresenter, AffiliateWelcomeBackComponent>(),
    AffiliateWelcomeBackView {

    // The module receives this activity, so the component can supply it wherever the view is
    // needed.
    override fun createComponent(mainComponent: MainComponent): AffiliateWelcomeBackComponent {
        return DaggerAffiliateWelcomeBackComponent.builder()
            .mainComponent(mainComponent)
            .affiliateWelcomeBackModule(AffiliateWelcomeBackModule(this))
            .build()
    }

    override fun inject(mvpComponent: AffiliateWelcomeBackComponent) {
        mvpComponent.inject(this)
    }

    // The layout must be set before onViewsBound, because the synthetic view references used by
    // the callbacks resolve against it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_affiliate_welcome_back)
        mvpPresenter.onViewsBound()
    }

    override fun bindEventListener(eventListener: EventListener<in AffiliateWelcomeBackViewEvent>) {
        // The Got It button and the close icon both send AffiliateWelcomeBackCloseClickedEvent, so
        // they act the same way.
        bGotIt.setOnClickListener {
            eventListener.onEvent(AffiliateWelcomeBackCloseClickedEvent) }
        ibClose.setOnClickListener {
            eventListener.onEvent(AffiliateWelcomeBackCloseClickedEvent) }
    }

    override fun updateViewState(viewState: AffiliateWelcomeBackViewState) {
        bGotIt.visibility = viewState.gotItButtonVisibility.androidVisibility
        with(tvShoppingTrip) {
            text = viewState.shoppingTripText
            visibility = viewState.shoppingTripVisibility.androidVisibility
        }

        // Clearing first keeps repeated state updates from stacking inflated views in the
        // container.
        flContentContainer.removeAllViews()

        // The view is inflated without a root, so no layout params come from the container.
        val welcomeBackView = LayoutInflater.from(this)
            .inflate(viewState.welcomeBackViewId, null, false)

        // The cast below requires the root of welcomeBackViewId's layout to be a
        // BaseWelcomeBackView; any other layout throws.
        flContentContainer.addView(welcomeBackView)

        (welcomeBackView as BaseWelcomeBackView)
            .updateViewState(viewState.welcomeBackViewState)
    }
}
