/*
 * Hosts the legacy connected accounts screen as the presenter's view. It builds a Dagger component
 * whose module receives this activity as the view, then lets the presenter fill a WelraroListView.
 * Activity results go to the presenter's Facebook and Google managers. The layout must be set in
 * onCreate before onViewsBound, because the view methods find their widgets with findViewById.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.common.api.ApiException
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.R
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountViewEvent
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountsListViewEvent

class LegacyConnectedAccountsActivity : LoadingMvpActivity<LegacyConnectedAccountsPresenter, LegacyConnectedAccountsComponent>(), LegacyConnectedAccountsView {
    lateinit var appConfig: AppConfig
    lateinit var intentCreatorFactory: IntentCreatorFactory
    /**
     * Builds the activity-scoped component from the app-wide MainComponent and passes this
     * activity as the view to LegacyConnectedAccountsModule.
     */
    override fun createComponent(mainComponent: MainComponent): LegacyConnectedAccountsComponent {
        return DaggerLegacyConnectedAccountsComponent.builder()
                .mainComponent(mainComponent)
                .legacyConnectedAccountsModule(LegacyConnectedAccountsModule(this))
                .build()
    }

    override fun inject(mvpComponent: LegacyConnectedAccountsComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_legacy_connected_accounts)
        mvpPresenter.onViewsBound()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each result is forwarded to both managers, Facebook first, whatever the request code.
        mvpPresenter.facebookManager.onActivityResult(requestCode, resultCode, data)
        mvpPresenter.googleSignInManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Starts the intent supplied by the presenter's GoogleSignInManager, and its result returns
     * through onActivityResult above.
     */
    override fun connectToGoogle() {
        startActivityForResult(mvpPresenter.googleSignInManager.signInIntent,
                GOOGLE_SIGN_IN_REQUEST_CODE)
    }

    override fun showGoogleAuthFailure(exception: ApiException) {
        // Show the Play services error dialog for the failure's status code
        val errorCode = exception.statusCode
        // Opens the dialog with request code 5 and a null fragment, and cancelling it just
        // dismisses the dialog.
        GooglePlayServicesUtil.showErrorDialogFragment(errorCode,
                this,
                null,
                GOOGLE_ERROR_DIALOG_REQUEST_CODE) { obj: DialogInterface -> obj.cancel() }
    }

    override fun bindEventListener(eventListener: EventListener<in LegacyConnectedAccountViewEvent>) {
        val ivlConnectedAccounts = findViewById<WelraroListView>(R.id.ivlConnectedAccounts)
        // Each list event is wrapped in LegacyConnectedAccountsListViewEvent, so the listener only
        // receives LegacyConnectedAccountViewEvent types.
        ivlConnectedAccounts.bindEventListener({ event: WelraroListViewEvent -> eventListener.onEvent(LegacyConnectedAccountsListViewEvent(event)) })
    }

    override fun updateViewState(viewState: WelraroListViewState) {
        // The views are looked up again on each call, so the layout must already be set, and the
        // disclaimer becomes visible only once a view state arrives.
        val ivlConnectedAccounts = findViewById<WelraroListView>(R.id.ivlConnectedAccounts)
        ivlConnectedAccounts.updateViewState(viewState)
        val disclaimerView = findViewById<TextView>(R.id.tvDisclaimer)
        disclaimerView.visibility = View.VISIBLE
    }

    companion object {
        /**
         * Kept distinct so that results from the error dialog and from sign-in can be told apart.
         */
        private const val GOOGLE_ERROR_DIALOG_REQUEST_CODE = 5
        private const val GOOGLE_SIGN_IN_REQUEST_CODE = 6
    }
}
