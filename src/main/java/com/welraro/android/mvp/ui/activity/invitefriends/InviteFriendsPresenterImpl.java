/*
 * Loads the signed-in customer through a single customer-by-id API job and feeds the customer's
 * friend code, invite URL and Twitter messaging to the invite-friends view. getFetchJobs supplies
 * the job, onFetchFinishedSuccessfully reads its response into me, and onAbandonFetchJobs drops
 * the job. The copy, share and Twitter handlers read me and skip any missing value, so taps made
 * before a successful load have no effect.
 */
package com.welraro.android.mvp.ui.activity.invitefriends;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.social.AbstractSocialMvpPresenter;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.OSUtil;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.customer.Customer;

import java.util.HashSet;
import java.util.Set;

/**
 * InviteFriends presenter implementation.
 */
public class InviteFriendsPresenterImpl extends AbstractSocialMvpPresenter<InviteFriendsView> implements InviteFriendsPresenter {

    /**
     * The job is held between calls so its response can be read once the fetch succeeds.
     */
    protected SingleApiJob customer;
    /**
     * Stays null until a fetch succeeds. Abandoning the fetch jobs does not clear it.
     */
    protected Customer me;
    private final UserState userState;

    /**
     * InviteFriends presenter implementation that drives the {@link InviteFriendsView} and
     * loads the current {@link Customer} through a customer-by-id call.
     *
     * @param mvpPresenterActions To provide the InviteFriendsPresenterImpl with the tools necessary
     *                            to implement the generic base MvpPresenter interface.
     * @param osUtil              OsUtil for device information.
     * @param userState           UserState for userId.
     */
    public InviteFriendsPresenterImpl(final MvpPresenterActions mvpPresenterActions,
                                             final OSUtil osUtil,
                                             final UserState userState) {
        super(mvpPresenterActions, osUtil);
        this.userState = userState;
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        final Set<ApiJob> jobs = new HashSet<>();
        // Reuses an existing job, so repeated calls before an abandon return the same request
        // instead of a new one.
        if (customer == null) {
            // The customer id is read from userState only when the job is created.
            customer = new SingleApiJob(new CustomerByIdCall(userState.getCustomerId()));
        }
        jobs.add(customer);
        return jobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Dropping the job makes the next getFetchJobs build a fresh call with the current
        // customer id.
        customer = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        // The cast holds because the customer job is only ever built from a CustomerByIdCall.
        final CustomerByIdResponse customerByIdResponse = (CustomerByIdResponse) customer.getApiResponse();
        me = customerByIdResponse.getCustomer();
        // If the response has no customer or no friend code, the view keeps whatever it already
        // shows.
        if (me != null && me.getFriendCode() != null) {
            mvpView.setReferralCode(me.getFriendCode());
        }
    }

    @Override
    public void onBottomButtonsDialogCancelClicked() {
        mvpView.cancelBottomButtonsDialog();
    }

    @Override
    public void onReferralCodeClicked() {
        mvpView.showCopyOptionsDialog();
    }

    @Override
    public void onCopyReferralCodeClicked() {
        if (me != null && me.getFriendCode() != null) {
            mvpView.addCodeToClipboard(me.getFriendCode());
        }
    }

    @Override
    public void onCopyReferralLinkClicked() {
        if (me != null && me.getInviteUrl() != null) {
            mvpView.addLinkToClipboard(me.getInviteUrl());
        }
    }

    @Override
    public void onShareClicked() {
        // Sharing is skipped until a customer has loaded.
        if (me == null) {
            return;
        }
        mvpView.showShareChooser(getShareSubject(), getShareMessage());
    }

    @Override
    public void onFacebookClicked() {
        // With no facebookManager available, the tap is ignored.
        if (facebookManager == null) {
            return;
        }
        // onFacebookAuthSuccess runs only when ensureFacebookSession(false) reports true.
        // Otherwise this method does nothing further.
        if (facebookManager.ensureFacebookSession(false)) {
            onFacebookAuthSuccess();
        }
    }

    @Override
    public void checkIfTwitterInstalled() {
        // The button is hidden only when Twitter is not installed.
        if (osUtil.getTwitterInstalled()) {
            return;
        }
        mvpView.hideTwitterButton();
    }

    @Override
    public void onTwitterClicked() {
        // Every level of the chain must be present. For example, a customer with invite messaging
        // but no Twitter text tweets nothing.
        if (me != null && me.getInviteMessaging() != null && me.getInviteMessaging().getTwitter() != null) {
            mvpView.doTweet(me.getInviteMessaging().getTwitter());
        }
    }

    @Override
    public Customer getCustomer() {
        // Returns null until the first successful fetch.
        return me;
    }

}
