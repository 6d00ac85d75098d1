/*
 * Hosts the interstitial screen by building a Dagger component from the main component plus an
 * InterstitialModule bound to this activity, then injecting the activity with it. onCreate first
 * sets the Compose content, then sends a load event built from the launch extras. The content
 * renders InterstitialUI from the view model's state, sends UI events back to the view model,
 * observes lifecycle events and collects one-off effects.
 */
package com.welraro.android.ui.screen.interstitial

import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.LocalLifecycleOwner

import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.ui.screen.interstitial.di.DaggerInterstitialComponent
import com.welraro.android.ui.screen.interstitial.di.InterstitialComponent
import com.welraro.android.ui.screen.interstitial.di.InterstitialModule
import com.welraro.android.ui.screen.interstitial.state.InterstitialScreen
import com.welraro.android.ui.screen.interstitial.ui.InterstitialUI
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId

class InterstitialActivity : MvvmActivity<InterstitialComponent>() {

    /**
     * The component's inject call assigns this, and setUI reads it, so injection must have
     * happened before onCreate reaches setUI, or access throws.
     */
    lateinit var viewModel: InterstitialViewModel

    override fun createComponent(mainComponent: MainComponent) =
        DaggerInterstitialComponent.builder()
            .mainComponent(mainComponent)
            .interstitialModule(InterstitialModule(this@InterstitialActivity))
            .build()

    override fun inject(mvvmComponent: InterstitialComponent) {
        mvvmComponent.inject(this@InterstitialActivity)
    }

    @Composable
    private fun HandleEffects() {
        // localClassName does not change for this activity, so the collector starts once and runs
        // until HandleEffects leaves composition.
        LaunchedEffect(localClassName) {
            viewModel.effect.collect { effect ->
                when (effect) {
                    is InterstitialScreen.Effect.Back -> {
                        // Routing through the dispatcher gives any registered back callbacks a
                        // chance to handle it before the default back behaviour.
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            }
        }
    }

    /**
     * The launch extras are read on every creation. Without them, no load event is sent. A
     * missing retailer becomes "0", a missing screen name becomes empty, and a missing or unknown
     * event context becomes NONE.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        intent.extras?.let { bundle ->
            val retailerId = RetailerId(bundle.getString("retailer") ?: "0")
            // Unlike the retailer, a missing offer id stays null rather than taking a default.
            val offerId = bundle.getString("offer_id")?.let(::OfferId)
            val eventContext = EventContext.fromString(bundle.getString("event_context"))
                ?: EventContext.NONE
            val searchId = bundle.getString("search")
            val offerTitle = bundle.getString("offer_title")
            val screenName = bundle.getString("screen_name") ?: ""
            viewModel.onEvent(
                InterstitialScreen.Event.OnLoadScreen(
                    retailerId = retailerId,
                    offerId = offerId,
                    eventContext = eventContext,
                    searchId = searchId,
                    offerTitle = offerTitle,
                    screenName = screenName
                )
            )
        }
    }

    private fun setUI() {
        setContent {
            ObserveLifecycleEvents(
                viewModel,
                LocalLifecycleOwner.current.lifecycle
            )

            // Each new state emission triggers recomposition of InterstitialUI with the latest
            // value.
            val state by viewModel.state.collectAsState()

            InterstitialUI(
                state = state,
                onEvent = { viewModel.onEvent(it) }
            )
            // Effects are collected only while this content is composed.
            HandleEffects()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUI()
        // savedInstanceState is passed but not read, so a recreated activity sends the load event
        // again from the same extras.
        loadState(savedInstanceState)
    }

}
