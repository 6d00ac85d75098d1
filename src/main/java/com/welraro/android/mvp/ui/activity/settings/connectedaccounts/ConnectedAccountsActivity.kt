/*
 * Runs the connected-accounts settings screen as the view half of an MVP pair. On creation the
 * activity builds its Dagger component from the main component plus a module that wraps this
 * activity as the view, then injects itself. The presenter drives the screen by calling
 * bindEventListener and updateViewState, and list events flow back to it wrapped as
 * ConnectedAccountsListViewEvent. Results from launched activities are handed to the Facebook and
 * Google managers the presenter exposes, and Google failures are shown as a Play services error
 * dialog.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.common.api.ApiException
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.activity.ActivityRequestCodes
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountViewEvent
import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountsListViewEvent
import javax.inject.Inject

class ConnectedAccountsActivity : LoadingMvpActivity<ConnectedAccountsPresenter, ConnectedAccountsComponent>(),
    ConnectedAccountsView {
    @Inject
    lateinit var appConfig: AppConfig

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * The module receives this activity as the ConnectedAccountsView, so the presenter it provides
     * can call back into this screen.
     */
    override fun createComponent(mainComponent: MainComponent): ConnectedAccountsComponent {
        return DaggerConnectedAccountsComponent.builder()
            .mainComponent(mainComponent)
            .connectedAccountsModule(ConnectedAccountsModule(this))
            .build()
    }

    override fun inject(mvpComponent: ConnectedAccountsComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before onViewsBound, because the presenter's calls into
        // bindEventListener and updateViewState look views up with findViewById and would find
        // nothing earlier.
        setContentView(R.layout.activity_connected_accounts)
        mvpPresenter.onViewsBound()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both managers receive every result. No request-code filtering happens here, so each
        // manager has to ignore results that are not its own.
        mvpPresenter.facebookManager.onActivityResult(requestCode, resultCode, data)
        mvpPresenter.googleSignInManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun connectToGoogle() {
        // 6 is the request code for the Google sign-in result
        startActivityForResult(mvpPresenter.googleSignInManager.signInIntent, ActivityRequestCodes.REQ_CODE_GOOGLE_SIGN_IN)
    }

    override fun showGoogleAuthFailure(exception: ApiException) {
        // The dialog is built from the status code carried by the ApiException. No fragment is
        // passed, so this activity hosts the dialog, and cancelling it only dismisses it.
        GooglePlayServicesUtil.showErrorDialogFragment(
            exception.statusCode,
            this,
            null,
            5,
            DialogInterface.OnCancelListener { dialog -> dialog.cancel() }
        )
    }

    override fun bindEventListener(eventListener: EventListener<in ConnectedAccountViewEvent>) {
        // Adapts the list view's own event type to the presenter's ConnectedAccountViewEvent by
        // wrapping each event before forwarding it.
        findViewById<WelraroListView>(R.id.ivlConnectedAccounts).bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                eventListener.onEvent(ConnectedAccountsListViewEvent(event))
            }
        })
    }

    override fun updateViewState(viewState: WelraroListViewState) {
        // Views are looked up on every update rather than cached, so each call depends on the
        // layout set in onCreate.
        findViewById<WelraroListView>(R.id.ivlConnectedAccounts).updateViewState(viewState)

        // The disclaimer is made visible on every state update and is never hidden again in this
        // class.
        findViewById<TextView>(R.id.tvDisclaimer).apply {
            visibility = View.VISIBLE
        }
    }
}
