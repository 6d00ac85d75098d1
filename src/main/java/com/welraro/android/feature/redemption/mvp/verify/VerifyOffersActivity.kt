/*
 * Hosts the offer verification screen. Taps and dialog answers go to the presenter as
 * VerifyOffersEvent objects, and the screen is redrawn from each VerifyOffersViewState the
 * presenter pushes. On a fresh start onCreate seeds the presenter with the retailer id and
 * pre-matched offer ids from the intent extras, binds the row listener and then calls
 * onViewsBound. The verify wizard and quantity screens are opened for a result, and
 * onActivityResult turns their result codes into presenter callbacks. Receipt submission is
 * started without a result, so nothing comes back from it.
 */
package com.welraro.android.feature.redemption.mvp.verify

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.databinding.ActivityVerifyOffersBinding
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityActivity
import com.welraro.android.feature.redemption.mvp.verify.di.DaggerVerifyOffersComponent
import com.welraro.android.feature.redemption.mvp.verify.di.VerifyOffersComponent
import com.welraro.android.feature.redemption.mvp.verify.di.VerifyOffersModule
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardActivity
import com.welraro.android.mvp.base.search.SearchMvpActivity
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.search.SearchView
import com.welraro.android.views.util.getAndroidVisibility
import javax.inject.Inject

/**
 * Lists the retailer's offers so the user checks the ones bought on the receipt, then collects
 * them. Checking an offer opens the verify wizard or the quantity screen; their results come back
 * to the presenter.
 */
class VerifyOffersActivity : SearchMvpActivity<VerifyOffersPresenter, VerifyOffersComponent>(),
    VerifyOffersView {

    /**
     * Filled by inject, through the component that createComponent builds.
     */
    @Inject
    lateinit var quickMessageDisplayer: QuickMessageDisplayer

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityVerifyOffersBinding

    /**
     * Null until bindEventListener runs; taps before that are dropped.
     */
    private var eventListener: EventListener<in VerifyOffersEvent>? = null
    /**
     * The last state drawn, used only to skip redrawing an identical state; null until the first
     * update.
     */
    private var viewState: VerifyOffersViewState? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before setContentView and before anything below touches the binding's views.
        binding = ActivityVerifyOffersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A saved presenter state is restored by the base class; a fresh start reads the extras.
        if (savedInstanceState == null) {
            // Without extras nothing is set, so the presenter keeps whatever state it already has.
            loadState()
        }
        // Bound after the binding exists, so row taps reach the presenter's row listener from the
        // start.
        binding.ilvVerifiedOffers.bindEventListener(mvpPresenter.getVerifyOfferRowEventListener())
        // Called last, once the persisted state and the row listener are in place.
        mvpPresenter.onViewsBound()
    }

    /**
     * The module receives this activity, so the graph can hand it to the presenter as its view.
     */
    override fun createComponent(mainComponent: MainComponent): VerifyOffersComponent {
        return DaggerVerifyOffersComponent.builder()
            .mainComponent(mainComponent)
            .verifyOffersModule(VerifyOffersModule(this))
            .build()
    }

    override fun inject(mvpComponent: VerifyOffersComponent) {
        mvpComponent.inject(this)
    }

    /**
     * The button lambdas use the passed listener directly, so they keep working whatever later
     * happens to the field.
     */
    override fun bindEventListener(eventListener: EventListener<in VerifyOffersEvent>) {
        this.eventListener = eventListener
        binding.bAdd.setOnClickListener { eventListener.onEvent(VerifyOffersAddEvent) }
        binding.bCollect.setOnClickListener { eventListener.onEvent(VerifyOffersCollectEvent) }
    }

    /**
     * Equal states return at once, so repeated pushes of the same state redraw nothing.
     */
    override fun updateViewState(viewState: VerifyOffersViewState) {
        if (viewState == this.viewState) {
            return
        }
        // The title comes from a resource id held in the state.
        setTitle(viewState.titleResourceId)
        // The verified list gets both its new contents and its visibility from the same state.
        binding.ilvVerifiedOffers.updateViewState(viewState.verifyOffersListViewState)
        binding.ilvVerifiedOffers.visibility = getAndroidVisibility(viewState.verifyOffersListVisibility)
        binding.ilvSearchResults.updateViewState(viewState.searchResultsListViewState)
        // Only the search view's visibility is set here; its contents are not touched.
        binding.svSearchView.visibility = getAndroidVisibility(viewState.searchViewVisibility)
        binding.clEmptyOffers.visibility = getAndroidVisibility(viewState.emptyOffersView)
        // Label, enabled flag and visibility are all taken from the state, so a stale label never
        // shows beside a new enabled flag.
        binding.bAdd.run {
            text = viewState.addButtonLabel
            isEnabled = viewState.addButtonEnabled
            visibility = getAndroidVisibility(viewState.addButtonVisibility)
        }
        binding.bCollect.run {
            text = viewState.collectButtonLabel
            isEnabled = viewState.collectButtonEnabled
            visibility = getAndroidVisibility(viewState.collectButtonVisibility)
        }
        // Stored only after every view has been updated, so the next call compares against what is
        // actually drawn.
        this.viewState = viewState
    }

    /**
     * Opens the verify wizard intent for this offer under REQUEST_CODE_VERIFY_WIZARD; its result
     * arrives in onActivityResult.
     */
    override fun showBarcodeScannerForResult(offerId: Int, retailerParcel: RetailerParcel) {
        startActivityForResult(
            intentCreatorFactory.createForVerifyWizard(this, retailerParcel, offerId).create(),
            REQUEST_CODE_VERIFY_WIZARD
        )
    }

    override fun showChangeQuantityForResult(offerId: Int, retailerParcel: RetailerParcel) {
        // The retailer id is widened to Long for the quantity screen, and its answer comes back
        // under REQUEST_CODE_CHANGE_QUANTITY.
        startActivityForResult(
            intentCreatorFactory.createForChangeQuantity(this, offerId, retailerParcel.id.toLong()).create(),
            REQUEST_CODE_CHANGE_QUANTITY
        )
    }

    /**
     * The positive button sends ConfirmExitEvent; any other dialog event, such as cancel or
     * dismiss, sends CancelExitEvent.
     */
    override fun showExitConfirmation() {
        showPandoAlertDialog(
            PandoAlertDialogViewState(
                TAG_EXIT_CONFIRMATION,
                ResId(R.string.verified_offers_exit_confirmation),
                ResId(R.string.verified_offers_exit_confirmation_message),
                ResId(R.string.common_yes_go_back),
                ResId(R.string.common_cancel)
            )
        ) { event ->
            eventListener?.onEvent(if (event is PositiveAlertDialogButtonClicked) ConfirmExitEvent else CancelExitEvent)
        }
    }

    /**
     * The offer id is captured in the callback, so only the confirmation carries it; a cancel
     * carries no id.
     */
    override fun showUncheckConfirmation(offerId: Int) {
        showPandoAlertDialog(
            PandoAlertDialogViewState(
                TAG_UNCHECK_CONFIRMATION,
                ResId(R.string.verify_uncheck_confirmation_title),
                ResId(R.string.verify_uncheck_confirmation_message),
                ResId(R.string.verify_uncheck_confirmation_uncheck),
                ResId(R.string.common_cancel)
            )
        ) { event ->
            eventListener?.onEvent(
                if (event is PositiveAlertDialogButtonClicked) ConfirmUncheckEvent(offerId) else CancelUncheckEvent
            )
        }
    }

    /**
     * Started without a result code, so this screen gets no callback when the submission finishes.
     */
    override fun showSubmitReceipt(retailerId: Int, verifiedAmount: Float, verifiedOfferIds: IntArray) {
        startActivity(
            intentCreatorFactory.createForSubmitReceipt(this, retailerId, verifiedAmount, verifiedOfferIds).create()
        )
    }

    override fun onBackWhenNotSearching() {
        // The presenter decides between the verified list and the exit confirmation.
        eventListener?.onEvent(OnBackTapped)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The base class sees every result first; the cases below only add the presenter
        // callbacks.
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only RESULT_CODE_SUCCESS counts as verified. Any other code, including a plain
            // back-out, reaches onProductVerifiedFail.
            REQUEST_CODE_VERIFY_WIZARD -> if (resultCode == VerifyWizardActivity.RESULT_CODE_SUCCESS) {
                mvpPresenter.onProductVerifiedSuccess()
            } else {
                mvpPresenter.onProductVerifiedFail()
            }
            REQUEST_CODE_CHANGE_QUANTITY -> {
                // The quantity screen returns the offer id it was opened for; backing out of it
                // (RESULT_CANCELED) is no change.
                val offerId = data?.getIntExtra("offer_id", 0) ?: return
                // Increased and decreased each have their own callback. Any other code, for
                // example RESULT_CANCELED, is reported as no change for the same offer id.
                when (resultCode) {
                    ChangeQuantityActivity.RESP_CODE_QUANTITY_INCREASED -> mvpPresenter.onQuantityIncreased(offerId)
                    ChangeQuantityActivity.RESP_CODE_QUANTITY_DECREASED -> mvpPresenter.onQuantityDecreased(offerId)
                    else -> mvpPresenter.onQuantityNoChange(offerId)
                }
            }
        }
    }

    /**
     * Hooks the search base class uses to find its result list, search box, main view and
     * pull-to-refresh view.
     */
    override fun getSearchResultsView(): ViewComponent<WelraroListViewState, WelraroListViewEvents> =
        binding.ilvSearchResults

    override fun getSearchView(): SearchView = binding.svSearchView

    override fun getMainView(): View = binding.clMainView

    override fun getPtrView(): SwipeRefreshLayout = binding.srlSwipeRefresh

    /**
     * A missing "retailer_id" reads as 0L, and a missing "pre_matched_ids" becomes an empty array.
     * With no extras at all, nothing is set.
     */
    private fun loadState() {
        intent.extras?.let {
            mvpPresenter.setPersistedState(
                VerifyOffersPersistedState(
                    it.getLong("retailer_id"),
                    it.getIntArray("pre_matched_ids") ?: intArrayOf()
                )
            )
        }
    }

    companion object {
        /**
         * The two request codes are distinct, so onActivityResult can tell the wizard result (15)
         * from the quantity result (16).
         */
        private const val REQUEST_CODE_VERIFY_WIZARD = 15
        private const val REQUEST_CODE_CHANGE_QUANTITY = 16
        /**
         * Tags that tell the two alert dialogs apart.
         */
        private const val TAG_EXIT_CONFIRMATION = "verify_offers_exit_confirmation"
        private const val TAG_UNCHECK_CONFIRMATION = "verify_offers_uncheck_confirmation"
    }
}
