/*
 * Presenter for the teamwork screen. It loads a TeamworkViewState through TeamworkDataSource and
 * shows a loading state while the request runs. On success it binds itself as the view's event
 * handler and pushes the state to the view. Events coming back from the view open friend, invite
 * or bonus screens, remove a friend through the data source, or start a Facebook flow. That flow
 * is chained through FacebookManager callbacks: session check, then fetching info, then linking,
 * then sharing and clearing the cached customer.
 */
package com.welraro.android.mvp.ui.activity.teamwork

import com.welraro.android.abstractions.State
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.state.api.job.CacheClearJobFactory
import com.welraro.android.views.account.teamwork.TeamworkViewEvents
import com.welraro.android.views.account.teamwork.TeamworkViewState
import com.welraro.api.model.base.Actionable
import timber.log.Timber

class TeamworkPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val cacheClearFactory: CacheClearJobFactory,
    private val teamworkDataSource: TeamworkDataSource
) : AbstractDragoLoadingMvpPresenter<TeamworkView>(mvpPresenterActions),
    TeamworkPresenter,
    TeamworkViewEvents {

    /**
     * Stays null until setFacebookManager is called, and every Facebook handler uses a safe call,
     * so each of them does nothing until then.
     */
    private var fbManager: FacebookManager? = null

    override fun onRefresh() {
        // Cached customer friends are cleared only while the screen loading state is on, and
        // always before the base refresh runs.
        if (isScreenLoading()) {
            cacheClearFactory.create()
                    .clearCustomerFriends()
                    .clear()
        }
        super.onRefresh()
    }

    override fun fetchData() {
        val loadEvents = object : BaseLoadEvents<TeamworkViewState>() {
            override fun onSuccess(t: LoadResult<TeamworkViewState>) {
                onLoadFinished(t)
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }
        }

        // Loading is shown before both the base fetch and the data source request, and it is
        // hidden again in onLoadFinished when the load succeeds.
        mvpView?.showScreenLoading()
        super.fetchData()
        teamworkDataSource.fetchTeamworkData(loadEvents)
    }

    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)

        // The result is read as a LoadResultSuccess whose content is the TeamworkViewState
        // delivered to onSuccess above.
        val viewState = (result as LoadResultSuccess<*>).content as TeamworkViewState
        mvpView?.hideScreenLoading()
        // The presenter registers itself as the view's event handler on each successful load,
        // before it hands over the new state.
        mvpView?.bindViewEvents(this)
        mvpView?.updateViewState(viewState)
    }

    override fun setFacebookManager(fbManager: FacebookManager) {
        this.fbManager = fbManager
    }

    override fun onFacebookClicked() {
        fbManager?.run {
            // When ensureFacebookSession returns false nothing more happens here;
            // onFacebookAuthSuccess also calls fetchInfo.
            if (ensureFacebookSession(true)) {
                fetchInfo()
            }
        }
    }

    override fun onFacebookAuthSuccess() {
        Timber.e("onFacebookLoginSuccess")
        fbManager?.fetchInfo()
    }

    override fun onFacebookLoginSuccess() {
        Timber.e("onFacebookLoginSuccess")
    }

    override fun onFacebookInfoSuccess() {
        Timber.e("onFacebookInfoSuccess")
        fbManager?.linkFacebookToWelraro()
    }

    override fun onFacebookLinkSuccess() {
        Timber.e("onFacebookLinkSuccess")
        doFacebookShare()
        // Sharing is requested before the cached customer is cleared, and the share itself is
        // skipped while the screen is loading.
        cacheClearFactory.create()
                .clearCustomer(true)
                .clear()
    }

    private fun doFacebookShare() {
        if (isScreenLoading()) return
        mvpView?.doFacebookShare()
    }

    override fun onRemoveConfirmed(friendId: Int) {
        // Removal shows both a removing message and the loading state. On success both are hidden,
        // success is reported, and the whole view state is replaced with the returned one.
        mvpView?.showRemovingFriendMessage()
        val loadEvents = object : BaseLoadEvents<TeamworkViewState>() {
            override fun onSuccess(t: LoadResult<TeamworkViewState>) {
                mvpView?.hideScreenLoading()
                mvpView?.hideRemovingFriendMessage()
                mvpView?.showRemovedFriendSuccess()
                val viewState = (t as LoadResultSuccess<*>).content as TeamworkViewState
                mvpView?.updateViewState(viewState)
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }
        }
        mvpView?.showScreenLoading()
        teamworkDataSource.removeCustomerFriend(friendId, loadEvents)
    }

    override fun onTitleMenuClicked() {}

    override fun onTitleMenuItemClicked(actionable: Actionable) {}

    override fun onButtonClicked(buttonId: Int) {
        when (buttonId) {
            // Button 0 opens the invite screen and button 1 starts the Facebook flow; any other id
            // is ignored.
            0 -> mvpView.launchInviteScreen()
            1 -> onFacebookClicked()
        }
    }

    override fun onEmptyViewClicked() {}

    override fun teammateClicked(friendId: Int) {
        mvpView?.launchFriendScreen(friendId)
    }

    override fun teammateLongClicked(friendId: Int) {
        mvpView?.showRemoveConfirmation(friendId)
    }

    override fun onRemoveCanceled() {}

    override fun onInformationRowClicked(infoText: String) {}

    override fun bonusClicked(contentId: ContentId) {
        // The view receives the bonus as the plain int id of its ContentId.
        mvpView?.launchBonus(contentId.intId)
    }

    override fun onActionButtonClick() {}
}
