/*
 * Drives the invite-friends screen. It loads the signed-in customer through one cached API job and
 * keeps the result in memory. After a successful fetch, it pushes a view state mapped from the
 * friend code and whether Twitter is installed. onViewsBound registers the presenter as the view's
 * event listener, and onEvent then routes each view event to a handler. The share, copy and tweet
 * handlers read the cached customer and return without effect while it, or the field they need, is
 * still null.
 */
package com.welraro.android.feature.account.mvp.invitefriends

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.mappers.invitefriends.InviteFriendsMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.social.AbstractSocialMvpPresenter
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.util.OSUtil
import com.welraro.android.views.invitefriends.CancelCopyDialogClickViewEvent
import com.welraro.android.views.invitefriends.CopyReferralCodeClickViewEvent
import com.welraro.android.views.invitefriends.CopyReferralLinkClickViewEvent
import com.welraro.android.views.invitefriends.InviteFriendsViewEvent
import com.welraro.android.views.invitefriends.ReferralCodeContent
import com.welraro.android.views.invitefriends.ShareEmailSMSViewEvent
import com.welraro.android.views.invitefriends.ShareFBPostClickViewEvent
import com.welraro.android.views.invitefriends.ShareTwitterViewEvent
import com.welraro.android.views.invitefriends.ShowReferralCopyOptionsClickViewEvent
import com.welraro.api.job.ApiJob

class InviteFriendsPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    osUtil: OSUtil,
    private val userState: UserState,
    private val inviteFriendsMapper: InviteFriendsMapper,
    private val apiJobFactory: ApiJobFactory,
    private val customerDataSource: CustomerDataSource
) : AbstractSocialMvpPresenter<InviteFriendsView>(mvpPresenterActions, osUtil),
    EventListener<InviteFriendsViewEvent>, InviteFriendsPresenter, ActivityClassFields {

    /**
     * Kept across getFetchJobs calls so repeated fetches reuse one job; onAbandonFetchJobs nulls
     * it so the next fetch builds a new one.
     */
    private var customerJob: SingleApiJob? = null

    /**
     * Written only by the load events' onSuccess, so it stays null until the first customer load
     * succeeds.
     */
    private var me: Customer? = null

    override val customer: Customer?
        get() = me

    /**
     * Assumes a view is attached; the non-null assertion throws when mvpView is null.
     */
    override fun getActivityClass(): Class<*> = mvpView!!.javaClass

    override fun onViewsBound() {
        super.onViewsBound()
        // View events can reach onEvent only after this registration.
        mvpView?.bindEventListener(this)
    }

    override fun getFetchJobs(): Set<ApiJob<*, *>>? {
        val jobs: MutableSet<ApiJob<*, *>> = HashSet()
        // For example, the first call creates the job and a second call returns the same one;
        // after onAbandonFetchJobs the following call creates another.
        if (customerJob == null) {
            customerJob =
                apiJobFactory.createSingleApiJob(
                    customerDataSource.getCustomerByIdCall(
                        createCustomerByIdLoadEvents(), userState.customerId.toLong()
                    )
                )
        }
        // The returned set holds at most this one job.
        customerJob?.let { jobs.add(it) }
        return jobs
    }

    override fun onAbandonFetchJobs() {
        customerJob = null
    }

    override fun onFetchFinishedSuccessfully() {
        // The view keeps its previous state when the customer or its friend code is missing.
        if (customer != null && customer!!.friendCode != null) {
            updateViewState()
        }
    }

    private fun updateViewState() {
        // The mapper turns the Twitter-installed flag and the friend code into the state the view
        // renders.
        mvpView?.updateViewState(
            inviteFriendsMapper.invoke(
                ReferralCodeContent(osUtil.twitterInstalled, customer?.friendCode)
            )
        )
    }

    @TrackingAfter(TrackingType.INVITE_FRIENDS)
    override fun onEvent(event: InviteFriendsViewEvent) {
        // The cancel event has an empty branch, so it causes no action here.
        when (event) {
            is ShareEmailSMSViewEvent -> onShareClicked()
            is ShareFBPostClickViewEvent -> onFacebookClicked()
            is ShareTwitterViewEvent -> onTwitterClicked()
            is ShowReferralCopyOptionsClickViewEvent -> onShowCopyOptionsClicked()
            is CopyReferralCodeClickViewEvent -> onCopyReferralCodeClicked()
            is CopyReferralLinkClickViewEvent -> onCopyReferralLinkClicked()
            is CancelCopyDialogClickViewEvent -> {
            }
        }
    }

    override fun onBottomSheetDialogCancelClicked() {
        mvpView?.dismissBottomButtonsDialog()
    }

    /**
     * The early returns ensure the clipboard call here never receives a null code.
     */
    private fun onCopyReferralCodeClicked() {
        if (customer == null) {
            return
        } else if (customer?.friendCode == null) {
            return
        }
        mvpView?.addCodeToClipboard(customer?.friendCode)
    }

    private fun onCopyReferralLinkClicked() {
        if (customer == null) {
            return
        } else if (customer?.inviteUrl == null) {
            return
        }
        mvpView?.addLinkToClipboard(customer?.inviteUrl)
    }

    /**
     * shareSubject and shareMessage are not declared in this class.
     */
    private fun onShareClicked() {
        if (customer == null) {
            return
        }
        mvpView?.showShareChooser(shareSubject, shareMessage)
    }

    private fun onFacebookClicked() {
        // Exits when no facebookManager is available; the success callback runs here only when
        // ensureFacebookSession(false) returns true.
        val facebookManager = facebookManager ?: return
        if (facebookManager.ensureFacebookSession(false))
            onFacebookAuthSuccess()
    }

    private fun onTwitterClicked() {
        // The elvis return leaves the whole method when the customer, its messaging or the twitter
        // text is null, so doTweet never gets null from here.
        val message: String? =
            customer?.inviteMessaging?.twitter ?: return
        mvpView?.doTweet(message)
    }

    private fun onShowCopyOptionsClicked() {
        val view = mvpView
        view?.showCopyOptionsDialog()
    }

    /**
     * onSuccess only stores the customer on the enclosing presenter; the view is updated later, in
     * onFetchFinishedSuccessfully.
     */
    private fun createCustomerByIdLoadEvents(): LoadEvents<Customer> {
        return object : BasicLoadEvents<Customer>() {
            override fun onSuccess(t: Customer) {
                this@InviteFriendsPresenterImpl.me = t
            }
        }
    }
}
