/*
 * Hosts the welcome-back screen. It builds its Dagger component, inflates the layout and then
 * tells the presenter that the views are bound. After that it sends button taps to the presenter's
 * listener and draws each view state it receives. In onCreate the binding is assigned before
 * onViewsBound is called, because bindEventListener and updateViewState both read the lateinit
 * binding and would throw if it were not yet set.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.mobileweb.databinding.ActivityAffiliateWelcomeBackBinding
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.mComm.welcomeback.BaseWelcomeBackView
import com.welraro.android.views.util.getAndroidVisibility

class AffiliateWelcomeBackActivity : LoadingMvpActivity<AffiliateWelcomeBackPresenter, AffiliateWelcomeBackComponent>(), AffiliateWelcomeBackView {

    private lateinit var binding: ActivityAffiliateWelcomeBackBinding

    override fun createComponent(mainComponent: MainComponent): AffiliateWelcomeBackComponent {
        return DaggerAffiliateWelcomeBackComponent.builder()
            .mainComponent(mainComponent)
            .affiliateWelcomeBackModule(AffiliateWelcomeBackModule(this))
            .build()
    }

    override fun inject(mvpComponent: AffiliateWelcomeBackComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAffiliateWelcomeBackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mvpPresenter.onViewsBound()
    }

    override fun bindEventListener(eventListener: EventListener<in AffiliateWelcomeBackViewEvent>) {
        // Both the "got it" button and the close button send the same close event, so the
        // presenter cannot tell them apart.
        binding.bGotIt.setOnClickListener(View.OnClickListener { eventListener.onEvent(AffiliateWelcomeBackCloseClickedEvent) })
        binding.ibClose.setOnClickListener(View.OnClickListener { eventListener.onEvent(AffiliateWelcomeBackCloseClickedEvent) })
    }

    override fun updateViewState(viewState: AffiliateWelcomeBackViewState) {
        binding.bGotIt.visibility = viewState.gotItButtonVisibility.getAndroidVisibility()
        // A null text keeps the button's current text, for example the label set in the layout.
        val gotItButtonText = viewState.gotItButtonText ?: binding.bGotIt.text
        binding.bGotIt.text = gotItButtonText
        binding.tvShoppingTrip.text = viewState.shoppingTripText
        binding.tvShoppingTrip.visibility = viewState.shoppingTripVisibility.getAndroidVisibility()
        binding.tvShoppingTripTitle.visibility =
            viewState.shoppingTripVisibility.getAndroidVisibility()

        // Each update clears the container and inflates a fresh content view, so repeated updates
        // replace the content instead of stacking it.
        binding.flContentContainer.removeAllViews()
        // The layout named by welcomeBackViewId must have a BaseWelcomeBackView as its root, or
        // the cast after addView throws ClassCastException.
        val view = LayoutInflater
            .from(this)
            .inflate(viewState.welcomeBackViewId, null, false)
        binding.flContentContainer.addView(view)
        (view as BaseWelcomeBackView).updateViewState(viewState.welcomeBackViewState)
    }
}
