/*
 * Hosts the connected account details screen as the passive view of an MVP pair. It builds its
 * Dagger component, inflates the layout, tells the presenter the views are bound, then sends the
 * retailer id as an ExtrasLoadedEvent. Button and help-menu taps go out as events through the
 * bound listener. The presenter pushes back whole view states, which are drawn only when they
 * differ from the last one, and calls back to open the gallery or help.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.databinding.ActivityConnectedAccountDetailsBinding
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.ConnectedAccountDetailsViewEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.ExtrasLoadedEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.OnHelpClickedEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.OnPrimaryButtonClickedEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.OnSecondaryButtonClickedEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.ConnectedAccountDetailsViewState
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.activity.loyalty.instructions.LoyaltyCardInstructionsActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.util.getAndroidVisibility
import javax.inject.Inject

/**
 * Implements ConnectedAccountDetailsView for the presenter supplied by LoadingMvpActivity; all
 * user input leaves through eventListener rather than direct presenter calls.
 */
class ConnectedAccountDetailsActivity :
    LoadingMvpActivity<ConnectedAccountDetailsPresenter, ConnectedAccountDetailsComponent>(),
    ConnectedAccountDetailsView {

    /**
     * Filled by mvpComponent.inject and used only to build the gallery intent in
     * showRetailerGallery.
     */
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * Assigned in onCreate; any bindEventListener or updateViewState call before inflation would
     * throw because the field is lateinit.
     */
    private lateinit var binding: ActivityConnectedAccountDetailsBinding

    /**
     * Last drawn state; starting at UNINITIALIZED means the first real state differs and is
     * therefore drawn.
     */
    private var viewState: ConnectedAccountDetailsViewState = ConnectedAccountDetailsViewState.UNINITIALIZED
    /**
     * Null until bindEventListener runs; events sent before then are dropped by the safe calls.
     */
    private var eventListener: EventListener<in ConnectedAccountDetailsViewEvent>? = null

    /**
     * Builds the per-activity graph on top of the main component, passing this activity as the
     * view that the module holds.
     */
    override fun createComponent(mainComponent: MainComponent): ConnectedAccountDetailsComponent {
        return DaggerConnectedAccountDetailsComponent.builder()
            .mainComponent(mainComponent)
            .connectedAccountDetailsModule(ConnectedAccountDetailsModule(this))
            .build()
    }

    override fun inject(mvpComponent: ConnectedAccountDetailsComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation comes before onViewsBound so anything the presenter does in response can reach
        // the bound views.
        binding = ActivityConnectedAccountDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mvpPresenter.onViewsBound()
        // Runs after onViewsBound, so the extras event reaches the presenter only if the listener
        // has been bound by then.
        loadState(savedInstanceState)
    }

    /**
     * Prefers the saved bundle over the intent, and either source falls back to 0 when the key is
     * absent. Example: with no extra and no saved state, ExtrasLoadedEvent(0) is sent.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        val retailerId = if (savedInstanceState != null) {
            savedInstanceState.getInt("retailer_id")
        } else {
            intent.getIntExtra("retailer_id", 0)
        }
        eventListener?.onEvent(ExtrasLoadedEvent(retailerId))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Copies the launch intent's id, not a value the presenter may hold, so a recreated
        // activity reports the same retailer.
        outState.putInt("retailer_id", intent.getIntExtra("retailer_id", 0))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_connected_account_details, menu)
        // Returns the superclass result, which under Android menu rules decides whether the
        // inflated help item is shown.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val result: Boolean
        // The help item is consumed here and returns true; every other item goes to the
        // superclass.
        if (item.itemId == R.id.aHelp) {
            eventListener?.onEvent(OnHelpClickedEvent)
            result = true
        } else {
            result = super.onOptionsItemSelected(item)
        }
        return result
    }

    override fun showRetailerGallery(retailerId: Int) {
        startActivity(intentCreatorFactory.createForGallery(this, retailerId).create())
    }

    override fun showHelpInstructions(retailerId: Int) {
        LoyaltyCardInstructionsActivity.start(this, retailerId)
    }

    /**
     * Stores the listener for menu and extras events and wires both buttons to it; a second call
     * replaces the listener and both click handlers.
     */
    override fun bindEventListener(eventListener: EventListener<in ConnectedAccountDetailsViewEvent>) {
        this.eventListener = eventListener
        binding.mbPrimary.setOnClickListener {
            eventListener.onEvent(OnPrimaryButtonClickedEvent)
        }
        binding.mbSecondary.setOnClickListener {
            eventListener.onEvent(OnSecondaryButtonClickedEvent)
        }
    }

    override fun updateViewState(viewState: ConnectedAccountDetailsViewState) {
        // Uses equals, so a state equal to the last one drawn causes no redraw and no new logo
        // load.
        if (this.viewState != viewState) {
            initScreenHeader(viewState)
            initPrimaryButton(viewState)
            initSecondaryButton(viewState)

            binding.usernameView.updateViewState(viewState.usernameViewState)
            binding.loyaltyCardView.updateViewState(viewState.loyaltyCardViewState)

            // Stored only after every sub-view is updated, so the next comparison is against what
            // is on screen.
            this.viewState = viewState
        }
    }

    /**
     * The logo is loaded through the shared image cache at the size carried in the state.
     */
    private fun initScreenHeader(viewState: ConnectedAccountDetailsViewState) {
        binding.tvAccountStatus.visibility = viewState.headerVisibility.getAndroidVisibility()
        binding.tvRetailerName.text = viewState.retailerName
        ViewsModule.imageCache.load(this, viewState.retailerLogoUrl, binding.ivRetailerIcon, viewState.retailerLogoSize)
    }

    private fun initPrimaryButton(viewState: ConnectedAccountDetailsViewState) {
        binding.mbPrimary.text = viewState.primaryButtonText
        binding.mbPrimary.visibility = viewState.primaryButtonVisibility.getAndroidVisibility()
    }

    private fun initSecondaryButton(viewState: ConnectedAccountDetailsViewState) {
        binding.mbSecondary.text = viewState.secondaryButtonText
        binding.mbSecondary.visibility = viewState.secondaryButtonVisibility.getAndroidVisibility()
    }
}
