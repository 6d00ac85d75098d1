/*
 * Hosts the seasonal offers screen. Dagger builds a component from the main component, then
 * injects the view model, navigator, mapper and factories. onCreate sends the category id and ad
 * fields to the view model before setting the Compose content. The UI collects screenState to
 * choose a loading, content or error view, while HandleEffects turns one-off effects into
 * navigation. User actions, retries and unlocked-offer results all go back to the view model as
 * SeasonalScreenEvent through sendEvent, and pause, resume and destroy are forwarded to it.
 */
package com.welraro.android.ui.screen.seasonal

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.android.compose.error.ErrorViewEvent
import com.welraro.android.compose.error.GeneralError
import com.welraro.android.compose.tracking.localAdMeasurerFactoryProvider
import com.welraro.android.pando.compose.PandoLoadingIndicator
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider
import com.welraro.android.tracking.advertisting.toAdProductAdviceFields
import com.welraro.android.ui.screen.seasonal.di.DaggerSeasonalComponent
import com.welraro.android.ui.screen.seasonal.di.SeasonalComponent
import com.welraro.android.ui.screen.seasonal.di.SeasonalModule
import com.welraro.android.ui.screen.seasonal.event.SeasonalScreenEvent
import com.welraro.android.ui.screen.seasonal.event.SeasonalViewEffect
import com.welraro.android.ui.screen.seasonal.state.SeasonalScreenState
import com.welraro.android.ui.screen.seasonal.ui.SeasonalOfferListStateMapper
import com.welraro.android.ui.screen.seasonal.ui.SeasonalScreenContent
import com.welraro.pando.shared.PandoTheme
import javax.inject.Inject

/**
 * Entry point for creating a new seasonal screen activity.
 */
class SeasonalActivity : MvvmActivity<SeasonalComponent>() {

    /** Injected fields **/
    @SuppressWarnings("LateinitUsage")
    @Inject lateinit var globalNav: GlobalNav

    @SuppressWarnings("LateinitUsage")
    @Inject lateinit var viewModel: SeasonalViewModel

    @SuppressWarnings("LateinitUsage")
    @Inject lateinit var seasonalOfferListStateMapper: SeasonalOfferListStateMapper

    @SuppressWarnings("LateinitUsage")
    @Inject lateinit var adMeasurerFactoryProvider: AdMeasurerInitializerFactoryProvider

    @SuppressWarnings("LateinitUsage")
    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * The content and the error retry both use this listener, so every UI event reaches the view
     * model the same way. It reads viewModel only when invoked, so it must not run before
     * injection.
     */
    private val eventListener: LambdaEventListener<SeasonalScreenEvent> = {
        viewModel.sendEvent(it)
    }

    override fun createComponent(mainComponent: MainComponent): SeasonalComponent {
        // SeasonalModule receives this activity, and MainComponent supplies the shared
        // dependencies the seasonal bindings need.
        return DaggerSeasonalComponent.builder()
            .mainComponent(mainComponent)
            .seasonalModule(SeasonalModule(this))
            .build()
    }

    override fun inject(mvvmComponent: SeasonalComponent) {
        mvvmComponent.inject(this)
    }

    /**
     * Initialize the screen from savedInstanceState or intent extras.
     */
    private fun loadExtras(savedInstanceState: Bundle?) {
        // A saved-state bundle takes precedence over intent extras, so after recreation the id
        // comes from what onSaveInstanceState wrote. If both are null, no ExtrasLoaded event is
        // sent.
        val extras = savedInstanceState ?: intent?.extras
        if (extras != null) {
            // getInt yields 0 when the key is absent, so a missing id reaches the view model as 0.
            val seasonalCategoryId = extras.getInt("seasonal_category_id")
            // Ad fields are always read from the intent, even when the category id came from saved
            // state.
            val adProductAdviceFields = intent.toAdProductAdviceFields(SeasonalActivity::class.java)
            viewModel.sendEvent(SeasonalScreenEvent.ExtrasLoaded(seasonalCategoryId, adProductAdviceFields))
        }
    }

    /**
     * Collects one-off view effects from the view model and performs the matching navigation.
     */
    @Composable
    fun HandleEffects() {
        val localContext = LocalContext.current
        // The key does not change for this activity, so collection starts once when HandleEffects
        // enters the composition and is cancelled when it leaves.
        LaunchedEffect(localClassName) {
            viewModel.effects.collect { effect ->
                when (effect) {
                    is SeasonalViewEffect.ShowOfferDetails -> globalNav.showOfferSpotlight(
                        null,
                        null,
                        effect.offerId.toInt()
                    )

                    is SeasonalViewEffect.ShowMcommEscort -> {
                        val intent =
                            intentCreatorFactory.createForMCommEscort(localContext, effect.value)
                                .create()
                        startActivity(intent)
                    }
                }
            }
        }
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    private fun initUI() {
        setContent {
            CompositionLocalProvider(localAdMeasurerFactoryProvider provides adMeasurerFactoryProvider) {
                // Each new screen state triggers recomposition of the block below.
                val state by viewModel.screenState.collectAsState()
                PandoTheme {
                    // This is placed outside the state switch, so effects are collected whether
                    // the screen is loading, showing content or showing an error.
                    HandleEffects()
                    Scaffold(topBar = {
                        WelraroTopAppBar(onBack = onBackPressedDispatcher::onBackPressed)
                    }) { _ ->
                        when (val s = state) {
                            is SeasonalScreenState.Loading -> PandoLoadingIndicator()
                            is SeasonalScreenState.Success -> SeasonalScreenContent(
                                eventListener = eventListener,
                                state = s,
                                mapper = seasonalOfferListStateMapper,
                                onBack = onBackPressedDispatcher::onBackPressed
                            )

                            is SeasonalScreenState.Error -> {
                                GeneralError(false) { event ->
                                    when (event) {
                                        // A retry from the error view becomes ReloadDataEvent and
                                        // goes through the same listener as content events.
                                        ErrorViewEvent.Retry -> eventListener.invoke(SeasonalScreenEvent.ReloadDataEvent)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras are sent before setContent, so the view model has the category id before the UI
        // first collects its state.
        loadExtras(savedInstanceState)
        initUI()
    }

    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 36 with RESULT_OK and non-null data is handled; every other result is
        // ignored. The Int ids are widened to Long, for example [5, 9] becomes [5L, 9L].
        if (requestCode == 36 && resultCode == RESULT_OK && data != null) {
            data.getIntArrayExtra("offer_ids")?.let { offerIds ->
                val broOfferIds = offerIds.map { it.toLong() }
                viewModel.sendEvent(SeasonalScreenEvent.OnResultOffersUnlockedEvent(broOfferIds))
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the category id is copied. If the intent has no extras, nothing is written, and
        // after recreation loadExtras reads 0 from the non-null saved bundle.
        intent?.extras?.let { outState.putInt("seasonal_category_id", it.getInt("seasonal_category_id")) }
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onDestroy() {
        // The view model is notified before the activity's own teardown runs.
        viewModel.onDestroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }
}
