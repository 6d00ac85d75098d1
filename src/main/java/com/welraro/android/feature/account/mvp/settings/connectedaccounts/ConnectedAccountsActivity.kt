/*
 * Runs the connected-accounts screen, where a view pager shows the content and the presenter
 * decides what it displays. The activity builds its Dagger component with a module that wraps
 * itself as the view, and injection fills its fields. onCreate inflates the layout and then
 * signals the presenter. Pager events are wrapped and sent to the presenter, and each new view
 * state is pushed back into the pager. Every activity result goes to both of the presenter's
 * sign-in managers, and navigation requests start other screens through intents.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts

import android.content.Intent
import android.os.Bundle
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.common.api.ApiException
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.databinding.ActivityConnectedAccountsBinding
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.ConnectedAccountsViewEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.ConnectedAccountsViewPagerEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.ConnectedAccountsViewState
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.pager.WelraroViewPagerEvent
import javax.inject.Inject

class ConnectedAccountsActivity :
    LoadingMvpActivity<ConnectedAccountsPresenter, ConnectedAccountsComponent>(),
    ConnectedAccountsView {

    /**
     * Assigned in onCreate, so bindEventListener and updateViewState throw if they are called
     * before the layout is inflated.
     */
    private lateinit var binding: ActivityConnectedAccountsBinding

    /**
     * Holds the last state applied to the pager, starting at UNINITIALIZED so that the first
     * different state gets applied.
     */
    private var viewState = ConnectedAccountsViewState.UNINITIALIZED
    private var eventListener: EventListener<in ConnectedAccountsViewEvent>? = null

    @Inject
    lateinit var appConfig: AppConfig
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * The main component supplies shared dependencies, and the module hands this activity to the
     * graph as the view.
     */
    override fun createComponent(mainComponent: MainComponent): ConnectedAccountsComponent =
        DaggerConnectedAccountsComponent.builder()
            .mainComponent(mainComponent)
            .connectedAccountsModule(ConnectedAccountsModule(this))
            .build()

    override fun inject(mvpComponent: ConnectedAccountsComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConnectedAccountsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs after setContentView, so binding is set before the presenter reacts.
        mvpPresenter.onViewsBound()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both managers get the same request code, result code and data, with no filtering here.
        mvpPresenter.facebookManager.onActivityResult(requestCode, resultCode, data)
        mvpPresenter.googleSignInManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun bindEventListener(eventListener: EventListener<in ConnectedAccountsViewEvent>) {
        // Wrap pager events so the presenter receives them as connected-accounts view events
        binding.vpConnectedAccountsPager.bindEventListener(object : EventListener<WelraroViewPagerEvent> {
            override fun onEvent(event: WelraroViewPagerEvent) {
                eventListener.onEvent(ConnectedAccountsViewPagerEvent(event))
            }
        })
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ConnectedAccountsViewState) {
        // Equality against the last state skips redundant pager updates when the presenter
        // republishes an unchanged state.
        if (this.viewState != viewState) {
            binding.vpConnectedAccountsPager.updateViewState(viewState.viewPagerViewState)
            this.viewState = viewState
        }
    }

    override fun connectToGoogle() {
        // The result comes back through onActivityResult to the Google sign-in manager
        startActivityForResult(mvpPresenter.googleSignInManager.signInIntent, 6)
    }

    /**
     * Shows the Play services error dialog for the exception's status code, passing request code 5
     * and no fragment, and cancels the dialog when the user dismisses it.
     */
    override fun showGoogleAuthFailure(exception: ApiException) {
        GooglePlayServicesUtil.showErrorDialogFragment(
            exception.statusCode, this, null,
            5
        ) { dialog -> dialog.cancel() }
    }

    /**
     * Opens the details screen for the given retailer id through an intent built by the factory.
     */
    override fun showConnectedAccountDetails(retailerId: Int) {
        startActivity(intentCreatorFactory.createForConnectedAccountDetails(this, retailerId).create())
    }

    /**
     * Opens the category gallery for the loyalty category id from the app config, in
     * loyalty-linking mode with the ACCOUNT nav button.
     */
    override fun showLinkedRetailersGallery() {
        startActivity(
            intentCreatorFactory
                .createForCategoryGallery(this, appConfig.loyaltyCategoryId)
                .isLoyaltyLinking(true)
                .navButtonType(NavButtonType.ACCOUNT)
                .create()
        )
    }
}
