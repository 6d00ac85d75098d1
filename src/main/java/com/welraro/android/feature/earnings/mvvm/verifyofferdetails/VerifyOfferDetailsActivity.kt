/*
 * Shows an offer's verification details in a Compose screen and lets the user start a barcode scan
 * to verify it. UI events go through eventListener to the view model, and the activity reacts to
 * the one-shot effects the view model emits. On creation the UI is built, OnViewBoundEvent is
 * sent, and then the offer extras are read from saved state or the intent and sent as
 * OnExtrasLoaded. A scan that returns result code 10 sends OnVerifyOfferSuccess. When the success
 * effect arrives, the activity finishes with that same code. The extras are written back in
 * onSaveInstanceState under the keys loadState reads, so a recreated activity restores them.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.apiandroid.barcode.VerifyOfferScreenContext
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.android.compose.appbar.WelraroTopAppBarViewState
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewState
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.composables.OfferDetailsBottomBar
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.OfferDetailsExtrasState
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.viewstate.VerifyDetailsContentViewState
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.viewstate.VerifyOfferDetailsViewState
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.R
import com.welraro.android.views.dialog.NetworkConnectionDialog
import com.welraro.api.tracking.VerifyEventContext
import com.welraro.pando.shared.PandoTheme
import javax.inject.Inject

internal class VerifyOfferDetailsActivity : MvvmActivity<VerifyOfferDetailsComponent>() {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var viewModel: VerifyOfferDetailsViewModel

    /**
     * Exposed as a plain JVM field. Each event is passed unchanged to the view model, so
     * composables and this activity report events the same way.
     */
    @JvmField
    val eventListener = LambdaEventListener<Event> { event ->
        viewModel.sendEvent(event)
    }

    /**
     * Stays null until loadState finds a bundle. While null, the page route context is null, the
     * barcode intent gets no entry context, and nothing is saved.
     */
    private var offerDetailsExtrasState: OfferDetailsExtrasState? = null

    /**
     * Registered as a property initializer so the launcher exists before the activity starts. Only
     * result code 10 counts as success; any other code, including a cancelled scan, is ignored.
     */
    private val verifyOffer = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result ->
            if(result.resultCode == 10) {
                viewModel.sendEvent(OnVerifyOfferSuccess)
            }
        }

    override fun createComponent(mainComponent: MainComponent): VerifyOfferDetailsComponent {
        return DaggerVerifyOfferDetailsComponent.builder()
            .mainComponent(mainComponent)
            .verifyOfferDetailsModule(VerifyOfferDetailsModule(this))
            .build()
    }

    override fun inject(mvvmComponent: VerifyOfferDetailsComponent) {
        mvvmComponent.inject(this)
    }

    @Composable
    private fun HandleEffects() {
        // The key is the activity's class name, which does not change, so collection starts once
        // when HandleEffects enters composition and is cancelled only when it leaves.
        LaunchedEffect(localClassName) {
            viewModel.effect.collect { effect ->
                when (effect) {
                    is StartBarcodeScanViewEffect -> startBarcodeActivity(effect)
                    FinishWithSuccessViewEffect -> {
                        // Uses the same code the verifyOffer callback treats as success, so a
                        // caller can tell a completed verification from the back path's 22.
                        setResult(10)
                        finish()
                    }
                    NetworkConnectionError -> NetworkConnectionDialog(activity).show()
                }
            }
        }
    }

    @SuppressLint("UnrememberedMutableState")
    private fun initUI() {

        setContent {

            // Handle effects
            HandleEffects()

            val viewState = viewModel.getCollectViewStateAsStateFlow().value

            // Built without remember, which is why the lint check is suppressed on initUI.
            // isLoading is true only for Loading; Content and every other state give false.
            val isLoading by derivedStateOf {
                viewState is VerifyOfferDetailsViewState.Loading
            }

            // Any state other than Content falls back to TopContentViewState.EMPTY, so the content
            // composable always receives a non-null value.
            val topContentViewState by derivedStateOf {
                if (viewState is VerifyOfferDetailsViewState.Content) (viewState as VerifyOfferDetailsViewState.Content).topContent else TopContentViewState.EMPTY
            }

            val detailsContentViewState by derivedStateOf {
                if (viewState is VerifyOfferDetailsViewState.Content) (viewState as VerifyOfferDetailsViewState.Content).detailsContent else VerifyDetailsContentViewState.EMPTY
            }

            PandoTheme {
                // The close button first sends OnBackPressed to the view model and then finishes
                // with result 22, separate from the success code 10.
                Scaffold(
                    topBar = {
                        WelraroTopAppBar(
                            onBackClick = {
                                eventListener.invoke(OnBackPressed)
                                setResult(22)
                                finish()
                            },
                            viewState = WelraroTopAppBarViewState(
                                title = (viewState as? VerifyOfferDetailsViewState.Content)?.offerTitle ?: "",
                                navIcon = Icons.Filled.Close,
                                navIconContentDescription = R.string.common_back
                            )
                        )
                    },
                    bottomBar = {
                        if (viewState is VerifyOfferDetailsViewState.Content) {
                            // Only drawn for Content. Clicks go through eventListener, so they
                            // reach the view model as ordinary events.
                            OfferDetailsBottomBar(
                                viewState = (viewState as VerifyOfferDetailsViewState.Content).bottomContent,
                                eventListener = eventListener
                            )
                        }
                    },
                    content = { padding ->
                        VerifyOfferDetailsContent(
                            isLoading = isLoading,
                            activity = this@VerifyOfferDetailsActivity,
                            topContentViewState = topContentViewState,
                            detailsContentViewState = detailsContentViewState,
                            padding = padding
                        )
                    }
                )//end of scaffold
            }//end of pando theme
        }

    }

    private fun loadState(savedInstantState: Bundle?) {
        // Saved state wins over intent extras, so after recreation the values come from what
        // onSaveInstanceState wrote.
        val bundle = if (savedInstantState != null) savedInstantState else intent.extras
        if (bundle != null) {
            // No default is given, so a missing offer_id reads as 0. Other missing keys fall back
            // to retailer 0, category 0, quantity 1, receipt 0, an empty context string and not
            // verified.
            val offerId = bundle.getInt("offer_id")
            val retailerId = bundle.getLong("retailer_id_long", 0)
            val retailerCategoryId = bundle.getInt("retailer_category_id", 0)
            val originalQuantity = bundle.getInt("quantity", 1)
            val receiptId = bundle.getLong("receipt_id", 0)
            val eventContextStr = bundle.getString("event_context", "")
            val isVerified = bundle.getBoolean("is_verified", false)
            // getString with a default returns that default when the key is missing or holds null,
            // so the !! does not throw here.
            val eventContext = VerifyEventContext.fromString(eventContextStr!!)
            val state = OfferDetailsExtrasState(
                offerId,
                retailerId,
                retailerCategoryId,
                originalQuantity,
                receiptId,
                eventContext,
                isVerified
            )
            // The view model hears about the extras before the field is set, and both hold the
            // same state object.
            eventListener.invoke(OnExtrasLoaded(state))
            offerDetailsExtrasState = state
        }
    }

    private fun startBarcodeActivity(effect: StartBarcodeScanViewEffect) {
        // The screen context is always this verify-offer screen. The entry context from the extras
        // is passed separately and may be null.
        val eventContext = VerifyOfferScreenContext
        val offerId = effect.offerId
        val retailerId = effect.retailerId
        val receiptId = effect.receiptId
        val originalQuantity = effect.originalQuantity
        val intent = intentCreatorFactory.createForBarcodeScan(
            this, eventContext, offerId, retailerId, receiptId,
            originalQuantity, offerDetailsExtrasState?.eventContext
        )
            .create()
        // The result comes back through the verifyOffer callback registered above.
        verifyOffer.launch(intent)
    }

    override fun getPageViewRouteContext(): String? {
        return offerDetailsExtrasState?.eventContext?.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // UI and the effect collector are set up first, then OnViewBoundEvent is sent, and only
        // after that are the extras loaded and sent.
        initUI()
        eventListener.invoke(OnViewBoundEvent)
        loadState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the same keys and types loadState reads, for example offer_id as Int and
        // retailer_id_long as Long. Nothing is written when no extras were loaded.
        if (offerDetailsExtrasState != null) {
            outState.putInt("offer_id", offerDetailsExtrasState!!.offerId)
            outState.putLong("retailer_id_long", offerDetailsExtrasState!!.retailerId)
            outState.putInt("retailer_category_id", offerDetailsExtrasState!!.retailerCategoryId)
            outState.putInt("quantity", offerDetailsExtrasState!!.quantity)
            outState.putLong("receipt_id", offerDetailsExtrasState!!.receiptId)
            outState.putString("event_context", offerDetailsExtrasState!!.eventContext?.value)
            outState.putBoolean("is_verified", offerDetailsExtrasState!!.isVerified)
        }
    }
}
