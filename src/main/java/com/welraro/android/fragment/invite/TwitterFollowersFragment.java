/*
 * Shows the user's Twitter followers as an invite list and sends the invite text to a tapped
 * follower as a Twitter direct message. getApiJobs adds a single followers-fetch job, capped at
 * MAX_FOLLOWERS, to the inherited job set. When the jobs finish, onApiJobsFinished checks the
 * response's max-reached flag and hands control to a TwitterFollowersListener activity instead of
 * running the normal list flow. A contact click starts a loader whose callbacks post the message
 * and then report the invite or show the error. A UI test hook injects a capped response to drive
 * the too-many path on demand.
 */
package com.welraro.android.fragment.invite;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.text.TextUtils;

import com.welraro.android.R;
import com.welraro.android.UiTestable;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.social.gplus.SocialContact;
import com.welraro.android.social.gplus.twitter.TwitterDirectMessageCall;
import com.welraro.android.social.gplus.twitter.TwitterDirectMessageResponse;
import com.welraro.android.social.gplus.twitter.TwitterFollowersCall;
import com.welraro.android.social.gplus.twitter.TwitterFollowersResponse;
import com.welraro.api.auth.AuthType;
import com.welraro.api.customer.CustomerByIdResponse;
import com.welraro.api.domain.customer.Customer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

import twitter4j.DirectMessage;

public class TwitterFollowersFragment extends BaseInviteListFragment implements UiTestable {

    /**
     * Cap passed to the followers call; when the response reports isMaxReached, onApiJobsFinished
     * takes the too-many path.
     */
    private static final int MAX_FOLLOWERS = 1000;
    /**
     * Id of the only UI test entry, used both as the map key in getUiTestables and as the switch
     * case in onUiTest.
     */
    private static final int TEST_MAX_FOLLOWERS = 1;

    private final Logger log = Logger.getLogger(TwitterFollowersFragment.class);

    /**
     * Implemented by the host activity to hear that the follower cap was hit; this class always
     * passes the invite text from getMessage and canHandleRetry as true.
     */
    public interface TwitterFollowersListener {
        void onTooManyTwitterFollowers(String error, boolean canHandleRetry);
    }

    public static TwitterFollowersFragment newInstance() {
        return new TwitterFollowersFragment();
    }

    // --------------- Overriden methods -----------//
    @Override
    public int getLoaderMessageId() {
        return R.string.loading_twitter_followers;
    }

    @Override
    protected AuthType getAuthType() {
        return AuthType.TWITTER;
    }

    @Override
    protected String getTrackingNetwork() {
        return "twitter";
    }

    @Override
    public void onDestroy() {
        //clear contacting twitter loader if fragment is destructed
        destroyLoader(R.id.loader_contacting_twitter);

        super.onDestroy();
    }

    @Override
    protected Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = super.getApiJobs();
        // The job is built only while the field is null, so repeated calls add the same job object
        // whose response onApiJobsFinished later reads.
        if (invitees == null) {
            //add twitter call
            invitees = new SingleApiJob(new TwitterFollowersCall(MAX_FOLLOWERS));
        }
        //add
        apiJobs.add(invitees);
        return apiJobs;
    }

    @Override
    protected void onApiJobsFinished(boolean wereFailures) {
        if (!wereFailures) {
            //handle too many case
            TwitterFollowersResponse twFollowersResp = (TwitterFollowersResponse) invitees.getApiResponse();
            // If the cap is reached but the activity does not implement the listener, the else
            // branch still runs the normal base flow.
            if (twFollowersResp.isMaxReached() && getActivity() instanceof TwitterFollowersListener) {
                //notify listener
                ((TwitterFollowersListener) getActivity()).onTooManyTwitterFollowers(getMessage(), true);
            } else {
                super.onApiJobsFinished(wereFailures);
            }
        } else {
            // On any job failure the base handling is skipped entirely and notifyStateLost is
            // called instead.
            notifyStateLost();
        }
    }

    @Override
    protected void buildAdapter(List<SocialContact> socialContacts) {
        super.buildAdapter(socialContacts);
        // The base class builds the adapter first; only then is username display switched on,
        // since the adapter must exist.
        adapter.setShowUsername(true);
    }

    @Override
    protected void onSocialContactClicked(SocialContact socialContact) {
        // The text is read at click time from the customer response; Long.valueOf throws
        // NumberFormatException if the contact id is not a decimal number.
        String message = getMessage();
        //direct message to follower
        getLoaderManager().initLoader(R.id.loader_contacting_twitter, null,
                new TwitterDirectMessageCallbacks(this, R.string.loading_contacting_twitter,
                Long.valueOf(socialContact.getId()), message));
    }

    private String getMessage() {
        // Requires the customer-by-id job to have completed with a response; resp and customer are
        // used without null checks.
        CustomerByIdResponse resp = (CustomerByIdResponse) customerById.getApiResponse();
        Customer customer = resp.getCustomer();

        Customer.InviteMessaging messaging = customer.getInviteMessaging();
        String twitter = null;
        if (messaging != null) {
            twitter = messaging.getTwitter();
        }
        // TextUtils.isEmpty covers both null (no messaging object or no Twitter text) and "", so
        // either case falls back to the default tweet resource.
        if (TextUtils.isEmpty(twitter)) {
            twitter = getString(R.string.invite_prompt_tweet);
        }

        return twitter;
    }

    //--------------- Direct Messages -----------//
    private class TwitterDirectMessageCallbacks extends ApiAsyncLoaderCallbacks {

        private final long userId;
        private final String message;

        public TwitterDirectMessageCallbacks(CompatSupplier loaderMgr, int descrLabelId, long userId, String message) {
            super(loaderMgr, descrLabelId);
            this.userId = userId;
            this.message = message;
        }

        @Override
        public ApiAsyncLoader onConstructLoader(int id, Bundle args) {
            return createTwitterDirectMessageLoader();
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // The base completion handling runs first, then the result is routed to the success or
            // failure handler.
            super.onLoadComplete(loader, response);
            if (response.isSuccess()) {
                onTwitterDirectMessageSuccess(response);
            } else {
                onTwitterDirectMessageFail(response);
            }
        }

        private ApiAsyncLoader createTwitterDirectMessageLoader() {
            TwitterDirectMessageCall call = new TwitterDirectMessageCall(userId, message);
            ApiAsyncLoader loader = new ApiAsyncLoader(TwitterFollowersFragment.this.getActivity());
            loader.setApiCall(call);
            return loader;
        }

    }

    private void onTwitterDirectMessageSuccess(ApiAsyncResponse response) {
        destroyLoader(R.id.loader_submit_invites);

        TwitterDirectMessageResponse dmResp = (TwitterDirectMessageResponse) response.getData();
        DirectMessage dm = dmResp.getDirectMessage();

        // The invite is recorded with the message id and recipient id as decimal strings, e.g. ids
        // 42 and 7 become "42" and "7".
        onInviteSuccess(Long.toString(dm.getId()), Long.toString(dm.getRecipientId()));
    }

    private void onTwitterDirectMessageFail(ApiAsyncResponse response) {
        destroyLoader(R.id.loader_submit_invites);

        showErrorMessage(response);
    }

    @Override
    public LinkedHashMap<Integer, String> getUiTestables() {
        LinkedHashMap<Integer, String> testables = new LinkedHashMap<Integer, String>();
        // LinkedHashMap keeps insertion order, so test entries are listed in the order they are
        // put.
        testables.put(TEST_MAX_FOLLOWERS, "Test Max Followers");
        return testables;
    }

    @Override
    public boolean onUiTest(int id) {
        boolean handled = true;
        switch (id) {
            case TEST_MAX_FOLLOWERS: {
                //mock up data, i.e. too many invitees
                TwitterFollowersResponse twFollowersResp = new TwitterFollowersResponse();
                // The fake response only sets the max flag; invitees must already be non-null,
                // which getApiJobs ensures once it has run.
                twFollowersResp.setMaxReached(true);
                invitees.setApiResponse(twFollowersResp);
                //proceed with job finished flow
                onApiJobsFinished(false);
                break;
            }
            default: {
                // Unknown ids return false so the caller knows the test was not handled here.
                handled = false;
                break;
            }
        }
        return handled;
    }
}
