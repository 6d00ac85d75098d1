/*
 * Compose screen for eligible offers that forwards user actions to a view model as events and
 * reacts to the one-shot effects the view model emits. The flow runs in onCreate: setUI installs
 * the content, then loadState reads the intent extras into a single
 * EligibleOffersParamsLoadedEvent. Effects either go back through the back dispatcher or finish
 * the activity with result code 10 or 20, which the caller reads. A child screen that returns
 * result 10 for request code 3 sends its unlocked offer id back to the view model. The receipt id
 * read from the extras is kept for page-view reporting.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner
import arrow.core.raise.nullable
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.android.compose.appbar.WelraroTopAppBarViewState
import com.welraro.android.ui.screen.eligibleoffersdpl.di.DaggerEligibleOffersDplComponent
import com.welraro.android.ui.screen.eligibleoffersdpl.di.EligibleOffersDplComponent
import com.welraro.android.ui.screen.eligibleoffersdpl.di.EligibleOffersDplModule
import com.welraro.android.ui.screen.eligibleoffersdpl.event.BackButtonTapEffect
import com.welraro.android.ui.screen.eligibleoffersdpl.event.BackButtonTappedEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.EligibleOffersParamsLoadedEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.EligibleOffersSubmittedEffect
import com.welraro.android.ui.screen.eligibleoffersdpl.event.OnResultOffersUnlockedEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.ReturnToEarningsEffect
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.data.model.primative.toOfferId
import java.util.Date
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class EligibleOffersDplActivity : MvvmActivity<EligibleOffersDplComponent>() {
    /**
     * Stays null until loadState finds intent extras, and getPageViewReceiptId returns it as is.
     */
    private var receiptId: Int? = null
    lateinit var viewModel: EligibleOffersDplViewModel
    /**
     * Every UI event goes through this listener, so viewModel must be assigned before the first
     * call, or the lateinit access throws UninitializedPropertyAccessException.
     */
    val lambdaEventListener = LambdaEventListener<Event> {
        viewModel.sendEvent(it)
    }

    /**
     * The module receives this activity, and the main component supplies app-wide dependencies.
     */
    override fun createComponent(mainComponent: MainComponent): EligibleOffersDplComponent =
        DaggerEligibleOffersDplComponent
            .builder()
            .mainComponent(mainComponent)
            .eligibleOffersDplModule(EligibleOffersDplModule(this))
            .build()

    override fun inject(mvvmComponent: EligibleOffersDplComponent) = mvvmComponent.inject(this)

    @Composable
    private fun HandleEffects() {
        // The key does not change, so collection starts once and is cancelled only when this
        // composable leaves the composition.
        LaunchedEffect(localClassName) {
            viewModel.effects.collect { effect ->
                when (effect) {
                    BackButtonTapEffect -> onBackPressedDispatcher.onBackPressed()
                    EligibleOffersSubmittedEffect -> {
                        // Result code 10 tells the caller that the eligible offers were submitted.
                        setResult(10)
                        finish()
                    }
                    ReturnToEarningsEffect -> {
                        // Result code 20 tells the caller to return to earnings, which is separate
                        // from submission.
                        setResult(20)
                        finish()
                    }
                }
            }
        }
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // The intent extras are read on every creation, since the activity keeps its intent when
        // recreated.
        val bundle = intent.extras
        if (bundle != null) {
            // A missing key gives null here, and that null later stops the nullable block.
            val eligibleOfferIds = bundle.getLongArray("dpl_add_eligible_offers")
            // A missing or non-Date value falls back to the current time, so untilTime is never
            // null.
            val untilTime = (bundle.getSerializable("dpl_add_eligible_until_time") as? Date)
                ?.let { Instant.fromEpochMilliseconds(it.time) } ?: Clock.System.now()
            // getInt and getLong return 0 for missing keys, so receiptId is set whenever extras
            // exist and neither later bind stops the block.
            receiptId = bundle.getInt("receipt_id")
            val retailerId = bundle.getLong("retailer_id_long")
            // No event is sent when the offer ids are missing
            nullable {
                // Each Long is converted with toOfferId, and the original order of the array is
                // kept.
                val eligibleOffersId = eligibleOfferIds.bind().toList().map { it.toOfferId }
                lambdaEventListener(
                    EligibleOffersParamsLoadedEvent(
                        eligibleOffersId,
                        retailerId.bind(),
                        receiptId.bind(),
                        untilTime
                    )
                )
            }
        }
    }

    private fun setUI() {
        setContent {
            ObserveLifecycleEvents(viewModel, LocalLifecycleOwner.current.lifecycle)
            // Each new value in screenState triggers a recomposition of the content below.
            val screenState by viewModel.screenState.collectAsState()
            HandleEffects()
            PandoTheme {
                Scaffold(
                    topBar = {
                        WelraroTopAppBar(
                            state = WelraroTopAppBarViewState(),
                            listener = remember {
                                {
                                    lambdaEventListener
                                }
                            },
                            onBackClick = remember {
                                {
                                    lambdaEventListener(BackButtonTappedEvent)
                                }
                            }
                        )
                    }
                ) {
                    EligibleOffersDplContent(
                        paddingValues = it,
                        screenState = screenState
                    )
                }
            }
        }
    }

    /**
     * Returns null if the intent had no extras.
     */
    override fun getPageViewReceiptId(): Int? = receiptId

    @Deprecated("This method has been deprecated in favor of using the Activity Result API\n      which brings increased type safety via an {@link ActivityResultContract} and the prebuilt\n      contracts for common intents available in\n      {@link androidx.activity.result.contract.ActivityResultContracts}, provides hooks for\n      testing, and allow receiving results in separate, testable classes independent from your\n      activity. Use\n      {@link #registerForActivityResult(ActivityResultContract, ActivityResultCallback)}\n      with the appropriate {@link ActivityResultContract} and handling the result in the\n      {@link ActivityResultCallback#onActivityResult(Object) callback}.")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 3 combined with result code 10 counts as offers unlocked. Any other
        // pair is ignored.
        val newOffersUnlockedResult : Boolean =  requestCode == 3 && resultCode ==
                10
        if (newOffersUnlockedResult && data != null) {
            // A result without an offer_id extra yields -1, and that value is still sent to the
            // view model.
            val unlockedOfferId = data.getIntExtra("offer_id", -1)
            viewModel.sendEvent(OnResultOffersUnlockedEvent(unlockedOfferId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUI()
        // loadState runs after setContent. It receives savedInstanceState but reads only the
        // intent, so the params event is sent again on each creation.
        loadState(savedInstanceState)
    }
}
