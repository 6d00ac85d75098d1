/*
 * Hosts a Compose offer list screen whose content comes from OfferListComposeViewModel, with
 * Dagger filling the lateinit fields through a component built on MainComponent. onCreate sets the
 * content first and then sends an ExtrasLoadedEvent built from the saved bundle or the launch
 * intent. The view state feeds a Scaffold, and screen events go back through viewModel.sendEvent.
 * One-off effects from the view model either start the MCommEscort intent or open the offer
 * spotlight. Unlocked offer ids come back either through spotlightResultHandler or through the
 * legacy onActivityResult path, and both become an OfferUnlockedSuccessEvent.
 */
package com.welraro.android.ui.screen.offerlist

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.compose.appbar.SimpleTopBar
import com.welraro.android.compose.tracking.LocalAdMeasurerFactoryProvider
import com.welraro.android.routing.context.LinkedOfferIdList
import com.welraro.android.routing.context.OfferListContext
import com.welraro.android.routing.context.Unknown
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.tracking.ActivityNameOverride
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider
import com.welraro.android.tracking.advertisting.getUnlockedOfferIds
import com.welraro.android.tracking.advertisting.toAdProductAdviceFields
import com.welraro.pando.shared.PandoTheme

class OfferListComposeActivity : MvvmActivity<OfferListComposeComponent>(), ActivityNameOverride {

    /**
     * These four fields are set only by mvvmComponent.inject(this); reading one before injection
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: OfferListComposeViewModel
    lateinit var globalNav: GlobalNav
    lateinit var intentCreatorFactory: IntentCreatorFactory
    lateinit var adMeasurerFactoryProvider: AdMeasurerInitializerFactoryProvider

    override fun createComponent(mainComponent: MainComponent): OfferListComposeComponent {
        // The module gets this activity, so bindings built from it are tied to this instance.
        return DaggerOfferListComposeComponent.builder().mainComponent(mainComponent).offerListComposeModule(
            OfferListComposeModule(this),
        ).build()
    }

    override fun inject(mvvmComponent: OfferListComposeComponent) {
        mvvmComponent.inject(this)
    }

    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    private fun initUI() {
        setContent {
            // Composables below this point can read adMeasurerFactoryProvider through
            // LocalAdMeasurerFactoryProvider without having it passed down.
            CompositionLocalProvider(LocalAdMeasurerFactoryProvider provides adMeasurerFactoryProvider) {
                viewModel.ObserveLifecycleEvents(lifecycle = LocalLifecycleOwner.current.lifecycle)

                PandoTheme {
                    HandleEffects()
                    // The state is read once here and shared by the top bar and the screen, so
                    // both show the same snapshot.
                    val viewState = viewModel.collectViewStateAsStateFlow.value
                    val backgroundColor = PandoTheme.color.background.primary

                    Scaffold(
                        topBar = {
                            val title = (viewState as? OfferListComposeViewState.Success)?.title ?: ""
                            SimpleTopBar(title = title)
                        },
                        containerColor = backgroundColor,
                        content = { paddingValues ->
                            OfferListComposableScreen(
                                viewState = viewState,
                                eventListener = LambdaEventListener {
                                    viewModel.sendEvent(it)
                                },
                                modifier = Modifier.padding(paddingValues),
                            )
                        },
                    )
                }
            }
        }
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // A restored bundle takes precedence over the launch intent's extras when it holds the
        // offer list context; when both are null no ExtrasLoadedEvent is sent at all.
        val extras = savedInstanceState?.takeIf { it.containsKey("offer_list_context") } ?: intent?.extras
        // When neither the bundle nor the intent has extras, no event is sent and the view model
        // keeps whatever state it starts with.
        if (extras != null) {
            // API 33 and above use the typed getter, and older versions cast the untyped result; a
            // missing key or a value of another type falls back to Unknown().
            val offerListContext = if (Build.VERSION.SDK_INT >= 33) {
                extras.getParcelable("offer_list_context", OfferListContext::class.java)
            } else {
                @Suppress("DEPRECATION")
                extras.getParcelable<Parcelable>("offer_list_context") as? OfferListContext
            } ?: Unknown()
            // getLong yields 0 when the key is absent.
            val retailerId = extras.getLong("retailer_id_long")
            val title = extras.getString("activity_title") ?: ""

            val extrasLoadedEvent = ExtrasLoadedEvent(
                offerListContext,
                retailerId,
                title,
                this.intent.toAdProductAdviceFields(OfferListComposeActivity::class.java),
            )
            viewModel.sendEvent(extrasLoadedEvent)
        }
    }

    /**
     * It is registered as a field initializer, during construction, because
     * registerForActivityResult must run before the activity reaches STARTED.
     */
    val spotlightResultHandler: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleSpotlightResult(result)
        }

    private fun handleSpotlightResult(activityResult: ActivityResult) {
        val intent: Intent? = activityResult.data
        val data: Bundle? = intent?.extras
        // If the result has no data, no extras or no "offer_ids" array, nothing is sent; toSet
        // drops duplicate ids.
        val results: IntArray? = data?.getIntArray("offer_ids")
        results?.let {
            viewModel.sendEvent(OfferUnlockedSuccessEvent(results.toSet()))
        }
    }

    @SuppressLint("ComposeUnstableReceiver")
    @Composable
    fun HandleEffects() {
        val localContext = LocalContext.current
        // The key is fixed for this activity, so collection starts once when this enters
        // composition and is cancelled when it leaves.
        LaunchedEffect(localClassName) {
            viewModel.effect.collect { effect: OfferListComposeViewEffect ->
                when (effect) {
                    is OfferListComposeViewEffect.ShowMCommEscortEffect -> {
                        val intent = intentCreatorFactory
                            .createForMCommEscort(
                                callingContext = localContext,
                                parcel = effect.parcel,
                            )
                            .create()
                        // The composition context is used only to build the intent, and the
                        // activity itself starts it.
                        startActivity(intent)
                    }

                    is OfferListComposeViewEffect.ShowOfferDetails -> {
                        // The spotlight result comes back through spotlightResultHandler
                        globalNav.showOfferSpotlightWithLauncher(
                            resultHandler = spotlightResultHandler,
                            retailerId = effect.retailerID,
                            opportunityId = null,
                            offerIds = intArrayOf(effect.offerID),
                        )
                    }
                }
            }
        }
    }

    override fun getActivityName(): String {
        // The tracking name comes from the linked list's class when the context is
        // LinkedOfferIdList, and is this activity's simple name otherwise.
        return if (viewModel.offerListContext is LinkedOfferIdList) {
            viewModel.offerListContext.activityClassForTracking.simpleName
        } else {
            OfferListComposeActivity::class.java.simpleName
        }
    }

    @Suppress("DEPRECATION")
    @Deprecated("onActivityResult is deprecated in Android 11 and above, use registerForActivityResult instead")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 3 with result code 10 and non-null data produces an event, and every
        // other result is ignored after the super call.
        when (requestCode) {
            3 -> {
                if (resultCode == 10 && data != null) {
                    val offerList = getUnlockedOfferIds(data)
                    viewModel.sendEvent(OfferUnlockedSuccessEvent(offerList.toSet()))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation loadState runs again with the restored bundle, so the view model receives
        // a fresh ExtrasLoadedEvent each time the activity is created.
        initUI()
        loadState(savedInstanceState)
    }
}
