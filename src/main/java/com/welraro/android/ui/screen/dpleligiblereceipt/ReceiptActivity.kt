/*
 * Shows one receipt on a Compose screen, with data read from the launching Intent's extras.
 * onCreate sets the UI and then turns the extras into an ExtrasLoadedEvent that
 * lambdaEventListener forwards to the view model. The UI redraws from the view model's
 * screenState, and a collected effects stream finishes the activity on request. The Dagger
 * component is built from MainComponent plus a module that holds this activity.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.apiandroid.earnings.ReceiptItemParcelable
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.android.compose.appbar.WelraroTopAppBarViewState
import com.welraro.android.ui.screen.receiptview.R
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.common.number.currency.getDollarsToCents
import com.welraro.sdk.common.number.upc.getToUpc
import com.welraro.sdk.data.model.ReceiptItem
import java.util.Date

/**
 * These keys must match the ones the launching code uses. Any key that is absent falls back to a
 * default when the extras are read.
 */
private const val BUNDLE_KEY_RECEIPT_ID = "receipt_id"
private const val BUNDLE_KEY_RECEIPT_RETAILER = "retailer"
private const val BUNDLE_KEY_RECEIPT_PURCHASE_TIME = "purchase_time"
private const val BUNDLE_KEY_RECEIPT_TOTAL = "receipt_total"
private const val BUNDLE_KEY_RECEIPT_ITEMS = "receipt_items"

class ReceiptActivity: MvvmActivity<ViewReceiptComponent>() {

    lateinit var viewModel: ViewReceiptViewModel

    /**
     * Set only while parsing extras. It stays null when the activity starts without extras, and it
     * is reported by getPageViewReceiptId.
     */
    private var receiptId: Int? = null

    override fun createComponent(mainComponent: MainComponent): ViewReceiptComponent {
        return DaggerViewReceiptComponent.builder().mainComponent(mainComponent).viewReceiptModule(ViewReceiptModule(this)).build()
    }

    override fun inject(mvvmComponent: ViewReceiptComponent) {
        mvvmComponent.inject(this)
    }

    // Forwards UI events to the view model
    val lambdaEventListener = LambdaEventListener<Event> { event ->
        viewModel.sendEvent(event)
    }

    /**
     * The Scaffold's content padding is ignored. The receipt body applies its own fixed 32dp
     * padding instead.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    private fun setUI() {
        setContent {
            HandleEffects()

            PandoTheme {
                // Collecting as state makes the screen recompose each time the view model emits a
                // new screen state.
                val screenState = viewModel.screenState.collectAsState().value
                Scaffold(
                    topBar = {
                        val state = WelraroTopAppBarViewState(title = stringResource(id = R.string.receiptview_title))
                        WelraroTopAppBar(
                            navigationIcon = { lambdaEventListener.invoke(BackButtonTapped) },
                            viewState = state,
                            eventListener = lambdaEventListener
                        )
                    }
                ) {
                    ReceiptViewComposable(
                        state = screenState,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(PaddingValues(32.dp))
                    )
                }
            }
        }
    }

    @Composable
    private fun HandleEffects() {
        // The key is this activity's class name, which does not change, so collection starts once
        // and is cancelled when the composition leaves.
        LaunchedEffect(key1 = this.localClassName) {
            viewModel.effects.collect { uiEvent ->
                when (uiEvent) {
                    // The close effect is the only effect handled; receiving it ends this
                    // activity.
                    CloseReceiptViewActivityViewEvent -> finish()
                }
            }
        }
    }

    /**
     * This ensures that the extras get sent to the viewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The UI is set before the extras event is sent, so the first state the view model
        // produces after loading is already observed.
        setUI()
        // No event is sent when the Intent carries no extras, so the view model keeps its initial
        // state.
        buildExtrasLoadedEvent(intent.extras)?.let { event ->
            lambdaEventListener.invoke(event)
        }
    }

    private fun buildExtrasLoadedEvent(extras: Bundle?): ExtrasLoadedEvent? {
        return extras?.let { safeExtras ->
            receiptId = safeExtras.getInt(BUNDLE_KEY_RECEIPT_ID)
            val retailer = safeExtras.getString(BUNDLE_KEY_RECEIPT_RETAILER, "")
            // A missing or non-Date value falls back to the current time.
            val purchaseTime = (safeExtras.getSerializable(BUNDLE_KEY_RECEIPT_PURCHASE_TIME) as? Date) ?: Date()
            // Bundle.getFloat returns 0f when the key is missing.
            val receiptTotal = safeExtras.getFloat(BUNDLE_KEY_RECEIPT_TOTAL)
            val receiptItems = getReceiptItems(safeExtras.getParcelableArrayList(BUNDLE_KEY_RECEIPT_ITEMS))
            ExtrasLoadedEvent(retailer, purchaseTime, receiptTotal, receiptItems)
        }
    }

    /**
     * Each parcelable becomes a ReceiptItem, with its price converted through dollarsToCents and
     * its upc through toUpc. A null list gives an empty list.
     */
    private fun getReceiptItems(receiptItemParcelables: List<ReceiptItemParcelable>?): List<ReceiptItem> {
        return receiptItemParcelables?.map {
            ReceiptItem(
                price = it.price.dollarsToCents,
                text = it.productName,
                quantity = it.quantity,
                upc = it.upc.toUpc
            )
        } ?: emptyList()
    }

    override fun getPageViewReceiptId(): Int? {
        return receiptId
    }
}
