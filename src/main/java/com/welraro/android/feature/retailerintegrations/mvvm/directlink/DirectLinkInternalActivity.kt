/*
 * Hosts the direct-link screen and forwards UI, top-bar and bottom-sheet events to the injected
 * view model. The view model answers in two ways: its view state picks the Compose content, and
 * its effect flow finishes the activity, shows a bottom sheet or opens a URL. onCreate sends
 * OnExtrasLoaded before the UI is set and OnViewBound after it. The retailer id is taken from the
 * view model's state when the activity saves and read back when it is recreated.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.feature.retailerintegrations.mvvm.directlink.composables.DirectLinkContent
import com.welraro.android.feature.retailerintegrations.mvvm.directlink.composables.TopAppBar
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.pando.shared.PandoTheme
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class DirectLinkInternalActivity : MvvmActivity<DirectLinkInternalComponent>() {

    @Inject
    lateinit var viewModel: DirectLinkInternalViewModel

    @Inject
    lateinit var globalNav: GlobalNav

    /**
     * Single entry point that passes every event, from the content composable or from onCreate,
     * straight to the view model.
     */
    private val lambdaEventListener = LambdaEventListener<Event> { event ->
        viewModel.sendEvent(event)
    }

    /**
     * Listener handed to every bottom sheet this activity shows. List events go to the button
     * mapping below, and dismissal re-sends the same OnViewBound event that onCreate sends. Any
     * other sheet event is dropped.
     */
    private val bottomSheetEventListener = object : EventListener<BottomSheetDialogViewEvent> {
        override fun onEvent(event: BottomSheetDialogViewEvent) {
            if (event is BottomSheetDialogListViewEvent) {
                handleBottomSheetListViewEvent(event)
            } else if (event is BottomSheetDialogDismissViewEvent) {
                viewModel.sendEvent(OnViewBound)
            }
        }
    }

    override fun createComponent(mainComponent: MainComponent): DirectLinkInternalComponent {
        return DaggerDirectLinkInternalComponent.builder()
            .mainComponent(mainComponent)
            .directLinkInternalModule(DirectLinkInternalModule(this))
            .build()
    }

    override fun inject(mvvmComponent: DirectLinkInternalComponent) {
        mvvmComponent.inject(this)
    }

    @Composable
    private fun HandleEffects() {
        // The key never changes while the activity lives, so the effect flow is collected once per
        // composition, and the collection is cancelled when the composition leaves.
        LaunchedEffect(localClassName) {
            viewModel.effect.onEach { navEffect ->
                when (navEffect) {
                    is FinishActivity -> {
                        // A result is set only when the effect carries a bundle; otherwise the
                        // activity finishes without setting one.
                        navEffect.bundle?.let { setResult(RESULT_OK, Intent().putExtras(it)) }
                        finish()
                    }
                    is OpenBottomSheetDialog -> {
                        BottomSheetDialog.make(
                            this@DirectLinkInternalActivity,
                            navEffect.viewState,
                            bottomSheetEventListener
                        ).show()
                    }
                    is OpenUrl -> {
                        globalNav.openUrl(navEffect.url)
                    }
                }
            }.collect()
        }
    }

    /**
     * Unwraps the list event to the clicked child. Only a Click whose buttonId is 2 or 0 sends an
     * event; anything else is ignored.
     */
    private fun handleBottomSheetListViewEvent(event: BottomSheetDialogListViewEvent) {
        val unwrappedEvent = unwrapChildEvent(event.welraroListViewEvent)
        if (unwrappedEvent is Click) {
            when (unwrappedEvent.buttonId) {
                2 -> viewModel.sendEvent(TryAgainClicked)
                0 -> viewModel.sendEvent(
                    VerifyAccountButtonClicked
                )
            }
        }
    }

    private fun initExtras(savedInstanceState: Bundle?) {
        val savedInstanceRetailerId = savedInstanceState?.getLong("retailer_id_long", 0L) ?: 0L
        // Takes the larger of the saved id and the intent id. For example, a saved 0 on first
        // launch and an extra of 42 gives 42. With neither present the id is 0, and it is still
        // sent.
        val retailerId = savedInstanceRetailerId.coerceAtLeast(
            intent.getLongExtra(
                "retailer_id_long",
                0L
            )
        )

        lambdaEventListener.invoke(OnExtrasLoaded(retailerId))
    }

    private fun initUi() {
        setContent {
            HandleEffects()
            PandoTheme {
                Scaffold(
                    topBar = {
                        TopAppBar {
                            // The top-bar back button tells the view model first, then runs the
                            // normal back handling through the dispatcher.
                            viewModel.sendEvent(OnBackPressedEvent)
                            onBackPressedDispatcher.onBackPressed()
                        }
                    },
                    content = {
                        when (val viewState =
                            viewModel.getCollectViewStateAsStateFlow().value) {
                            is DirectLinkInternalViewState.Content -> {
                                DirectLinkContent(
                                    viewState = viewState,
                                    eventListener = lambdaEventListener
                                )
                            }
                            is DirectLinkInternalViewState.Error -> {
                                TODO()
                            }
                        }
                    }
                )
            }
        }
    }

    @Suppress("DEPRECATION")
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // System back is reported to the view model before the default handling runs.
        viewModel.sendEvent(OnBackPressedEvent)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initExtras(savedInstanceState)
        initUi()
        lambdaEventListener.invoke(OnViewBound)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the retailer id from the view model's current state under the same key initExtras
        // reads, so a recreated activity keeps it.
        outState.putLong(
            "retailer_id_long",
            (viewModel.ibStateFlow.value as DirectLinkInternalState).retailerId
        )
    }

}
