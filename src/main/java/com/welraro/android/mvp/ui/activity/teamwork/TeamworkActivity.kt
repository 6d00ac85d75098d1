/*
 * Shows the teamwork list screen and links it to its presenter. User actions and Facebook manager
 * callbacks go to the presenter, and the activity carries out the navigation, dialogs and messages
 * the presenter asks for. The presenter pushes state through updateViewState, which keeps the
 * latest TeamworkViewState in a field. doFacebookShare later reads the invite link and message
 * from that field. Activity results go to both the Facebook manager and the callback manager, and
 * the callback manager is what delivers share dialog results.
 */
package com.welraro.android.mvp.ui.activity.teamwork

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.widget.ShareDialog
import com.welraro.android.FacebookFeed
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.Formatting
import com.welraro.android.views.account.teamwork.TeamworkViewEvents
import com.welraro.android.views.account.teamwork.TeamworkViewState
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.list.WelraroListView
import com.welraro.api.model.customer.Customer

import javax.inject.Inject

import timber.log.Timber

/**
 * Implements the four FacebookManager listener interfaces so that a single object can be
 * registered for auth, info, login and link callbacks in onCreate.
 */
class TeamworkActivity : PtrLoadingMvpActivity<TeamworkPresenter, TeamworkComponent>(), TeamworkView, FacebookManager.FacebookAuthListener, FacebookManager.FacebookInfoListener, FacebookManager.FacebookLinkListener, FacebookManager.FacebookLoginListener {

    @Inject
    lateinit var formatting: Formatting
    @Inject
    lateinit var imageCache: ImageCache
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var appConfig: AppConfig
    @Inject
    lateinit var quickMessageDisplayer: QuickMessageDisplayer
    @Inject
    lateinit var fbCallbackManager: CallbackManager

    @Inject
    lateinit var fbManager: FacebookManager

    /**
     * Holds the last state applied by updateViewState; doFacebookShare reads the invite fields
     * from here, not from the presenter.
     */
    private var viewState = TeamworkViewState()

    /**
     * Builds the screen's component with MainComponent as its dependency and a TeamworkModule that
     * receives this activity.
     */
    override fun createComponent(mainComponent: MainComponent): TeamworkComponent = DaggerTeamworkComponent.builder()
            .mainComponent(mainComponent)
            .teamworkModule(TeamworkModule(this))
            .build()

    override fun inject(mvpComponent: TeamworkComponent) {
        mvpComponent.inject(this)
    }

    override fun getPtrView(): SwipeRefreshLayout {
        // The layout's IBSwipeRefreshLayout is returned as its SwipeRefreshLayout supertype for
        // the base class's pull-to-refresh handling.
        return findViewById<IBSwipeRefreshLayout>(R.id.srlSwipeRefresh)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teamwork)
        // Runs after setContentView so the views the presenter binds to already exist.
        mvpPresenter.onViewsBound()

        //init facebook related activities and start the fb manager
        fbManager.setInfoListener(this);
        // Listeners are set before fbManager.onCreate so that any callback the manager fires once
        // started reaches this activity.
        fbManager.setAuthListener(this);
        fbManager.setLoginListener(this);
        fbManager.setLinkListener(this);
        fbManager.onCreate();
        // The presenter gets the manager only after it has been started.
        mvpPresenter.setFacebookManager(fbManager)
    }

    override fun launchBonus(bonusId: Int) {
        startActivity(intentCreatorFactory.createForBonusDetail(activity).bonusIds(bonusId).create())
    }

    override fun launchInviteScreen() {
        startActivity(intentCreatorFactory.createForInvite(activity).create())
    }

    override fun onDestroy() {
        // The Facebook manager is shut down before the base class tears down the activity.
        fbManager.onDestroy()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both receive every result: the manager handles its own login flow, and the callback
        // manager dispatches the share dialog result registered in doFacebookShare.
        fbManager.onActivityResult(requestCode, resultCode, data)
        fbCallbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun launchFriendScreen(friendId: Int) {
        startActivity(intentCreatorFactory.createForTeammate(this, friendId).create())
    }

    override fun showRemoveConfirmation(friendId: Int) {
        val titleString = getString(R.string.teammates_remove_friend_title)
        val message = getString(R.string.teammates_remove_friend_message)
        val builder = AlertDialog.Builder(this)
        builder.setMessage(message)
        builder.setTitle(titleString)
        // "No" sits on the positive button and cancels; "Yes" sits on the negative button and
        // confirms removal of friendId.
        builder.setPositiveButton(R.string.common_no, { _: DialogInterface, _: Int -> mvpPresenter.onRemoveCanceled() })
        builder.setNegativeButton(R.string.common_yes, { _: DialogInterface, _: Int -> mvpPresenter.onRemoveConfirmed(friendId) })
        builder.create().show()
    }

    override fun showRemovingFriendMessage() {
        // loadingUtil comes from the base class; hideRemovingFriendMessage closes this same submit
        // loading indicator.
        loadingUtil.showSubmitLoading(this, getString(R.string.loading_removing_friend))
    }

    override fun hideRemovingFriendMessage() {
        loadingUtil.hideSubmitLoading()
    }

    override fun showRemovedFriendSuccess() {
        val message = getString(R.string.teammates_remove_friend_success)
        quickMessageDisplayer.show(message)
    }

    override fun onFacebookAuthSuccess() {
        mvpPresenter.onFacebookAuthSuccess()
    }

    override fun onFacebookInfoSuccess() {
        mvpPresenter.onFacebookInfoSuccess()
    }

    override fun onFacebookLoginSuccess(customer: Customer) {
        // The logged-in customer is not passed on; the presenter is only told that login
        // succeeded.
        mvpPresenter.onFacebookLoginSuccess()
    }

    override fun onFacebookLoginFailed() {
        val message = getString(R.string.facebook_auth_failed)
        quickMessageDisplayer.show(message, false, true)
    }

    override fun onFacebookLinkSuccess() {
        mvpPresenter.onFacebookLinkSuccess()
    }

    override fun onFacebookUnlinkSuccess() {
        // Do nothing
    }

    override fun updateViewState(viewState: TeamworkViewState) {
        // An equal state skips the list rebind. The field is stored first so that doFacebookShare
        // sees the newest invite data.
        if (this.viewState != viewState) {
            this.viewState = viewState
            findViewById<WelraroListView>(R.id.ilvContentListView).updateViewState(viewState.ibototaListViewState)
        }
    }

    override fun bindViewEvents(viewEvents: TeamworkViewEvents) {
        findViewById<WelraroListView>(R.id.ilvContentListView).bindViewEvents(viewEvents)
    }

    override fun doFacebookShare() {
        // Sharing happens only when both the invite URL and the short message are present;
        // otherwise the call does nothing.
        if (viewState.inviteFacebookUrl != null && viewState.inviteShortMessage != null) {
            val shareDialog = ShareDialog(this@TeamworkActivity)
            // The result reaches this callback only because onActivityResult forwards to
            // fbCallbackManager.
            shareDialog.registerCallback(fbCallbackManager, object : FacebookCallback<Sharer.Result> {
                override fun onSuccess(result: Sharer.Result) {
                    quickMessageDisplayer.show(getString(R.string.common_facebook_feed_success))
                }

                override fun onCancel() {
                    // A cancelled share is only logged, with no message to the user.
                    Timber.e("doFacebookShare onCancel")
                }

                override fun onError(error: FacebookException) {
                    // The exception's message is formatted into the error string shown to the
                    // user.
                    quickMessageDisplayer.show(getString(R.string.common_facebook_feed_error, error.message))
                }
            })
            // Wraps the invite URL as the link and the short message as the name, then converts
            // them to feed content for the dialog.
            val facebookFeed = FacebookFeed()
            facebookFeed.setLink(viewState.inviteFacebookUrl)
            facebookFeed.setName(viewState.inviteShortMessage)
            shareDialog.show(facebookFeed.toShareFeedContent())
        }
    }

}
