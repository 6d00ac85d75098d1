/*
 * Hosts the request-submitted screen. It builds its Dagger component, inflates the view binding,
 * and forwards user actions and start-up data to the presenter as events. In onCreate the
 * presenter is told first that the views are bound, which makes it call bindEventListener. Only
 * then is the load event sent, so the listener already exists when it fires. Start-up data comes
 * from saved instance state when present, otherwise from intent extras. Incoming view states are
 * applied to the bound views only when they differ from the last one applied.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

import android.os.Bundle

import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.databinding.ActivityRequestSubmittedBinding
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.di.DaggerRequestSubmittedComponent
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.di.RequestSubmittedComponent
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.di.RequestSubmittedModule
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state.RequestSubmittedState
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.base.error.ErrorStateViewEvent
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.R

class RequestSubmittedActivity : LoadingMvpActivity<RequestSubmittedPresenter, RequestSubmittedComponent>(),
    RequestSubmittedView, EventListener<ErrorStateViewEvent> {

    private lateinit var binding: ActivityRequestSubmittedBinding

    private var eventListener: EventListener<in RequestSubmittedViewEvent>? = null
    /**
     * Holds the last state drawn; it starts at EMPTY, so any first state that differs from EMPTY
     * gets drawn.
     */
    private var viewState: RequestSubmittedViewState = RequestSubmittedViewState.EMPTY

    override val loadingMessage: String
        get() = getString(R.string.csu_requestSubmitted_loading_message)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityRequestSubmittedBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mvpPresenter.onViewsBound()

        // Must follow onViewsBound, because eventListener is null until the presenter binds itself
        // and the load event would be dropped.
        loadState(savedInstanceState)
    }

    override fun createComponent(mainComponent: MainComponent): RequestSubmittedComponent =
        DaggerRequestSubmittedComponent.builder()
            .mainComponent(mainComponent)
            .requestSubmittedModule(RequestSubmittedModule(this))
            .build()

    override fun inject(mvpComponent: RequestSubmittedComponent) {
        mvpComponent.inject(this)
    }

    override fun bindEventListener(eventListener: EventListener<in RequestSubmittedViewEvent>) {
        this.eventListener = eventListener

        binding.bClose.setOnClickListener { eventListener.onEvent(CloseRequestSubmittedViewEvent) }
        // The activity listens to the error view itself and turns its events into retries in
        // onEvent.
        binding.esvError.bindEventListener(this)
    }

    override fun updateViewState(viewState: RequestSubmittedViewState) {
        // The equality check skips redundant redraws when the presenter pushes the same state
        // again.
        if (this.viewState != viewState) {
            // updateToolbar
            updateNavigationIconToX()
            // updateViews
            binding.shvImage.updateViewState(viewState.spotHeroViewState)
            binding.tvTitle.updateViewState(viewState.titleViewState)
            binding.tvDescription.updateViewState(viewState.descriptionViewState)
            binding.bClose.updateViewState(viewState.closeButtonViewState)
            binding.esvError.updateViewState(viewState.errorViewState)
            // The app bar takes the error view's visibility, so the two appear and disappear
            // together.
            binding.ablAppBarLayout.visibility = viewState.errorViewState.visibility.getAndroidVisibility()

            this.viewState = viewState
        }
    }

    override fun onBackPressed() {
        // Does not call super, so back closes the screen only when the presenter reacts and
        // finishes the view.
        eventListener?.onEvent(CloseErrorRequestSubmittedViewEvent)
    }

    override fun onEvent(event: ErrorStateViewEvent) {
        // Every error-view event, whatever its kind, becomes a retry of the UPC post.
        when (event) {
            else -> eventListener?.onEvent(TryAgainRequestSubmittedViewEvent)
        }
    }

    private fun loadState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // A restored presenter_state wins over intent extras, and extras are read only when it
            // is missing; a null barcodeTypeName becomes an empty string.
            savedInstanceState.getParcelable<RequestSubmittedState>("presenter_state")?.run {
                createLoadStateEvent(offerId, retailerId, upc, barcodeTypeName ?: "")
            } ?: extractExtrasFromIntent()
        } else {
            extractExtrasFromIntent()
        }
    }

    private fun extractExtrasFromIntent() {
        // With no extras at all, no load event is sent; missing long keys read as 0 and missing
        // strings as empty.
        intent.extras?.run {
            val offerId = getLong("offer_id")
            val retailerId = getLong("retailer_id")
            val upc: String = getString("key_upc") ?: ""
            val barcodeName = getString("key_barcode_type_name") ?: ""

            createLoadStateEvent(offerId, retailerId, upc, barcodeName)
        }
    }

    private fun createLoadStateEvent(offerId: Long, retailerId: Long, upc: String, barcodeName: String) {
        eventListener?.onEvent(LoadStateRequestSubmittedEvent(offerId, retailerId, upc, barcodeName))
    }
}
