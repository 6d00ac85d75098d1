package com.welraro.android.async.social;

import com.facebook.AccessToken;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.social.FacebookInfo;
import com.welraro.android.state.user.UserState;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * An AsyncTask that retrieves and stores a user's Facebook info when it isn't known yet.
 * After retrieving it, this task also talks with the Welraro server to mark the user as being
 * connected to Facebook.
 *
 * @see FAFSocialConnectAsyncTask
 */
public class FAFFacebookSocialConnectAsyncTask extends FAFSocialConnectAsyncTask {

    private final UserState userState;
    private String fbId;

    /**
     * Instantiates a new async task.
     *
     * @param userState
     *      the user's state in the app
     */
    public FAFFacebookSocialConnectAsyncTask(CacheClearJobFactory cacheClearJobFactory, UserState userState) {
        super(cacheClearJobFactory);
        this.userState = userState;
    }

    /**
     * @see android.os.AsyncTask#doInBackground(java.lang.Object[])
     */
    @Override
    protected Void doInBackground(Void... params) {
        // A stored id skips the Graph request and the server post entirely. onPostExecute still
        // re-saves that id and clears the friends cache.
        fbId = userState.getFacebookId();

        if (fbId == null) {
            try {
                GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), null);
                GraphResponse graphResponse = request.executeAndWait();
                // On a null response or a Graph error, fbId stays null and setId is not called.
                // The parent post below still runs, with whatever id was set earlier.
                if (graphResponse != null) {
                    FacebookRequestError graphRequestError = graphResponse.getError();
                    if (graphRequestError == null) {
                        Timber.d("Retrieving Facebook info.");
                        JSONObject jsonResponse = graphResponse.getJSONObject();
                        FacebookInfo fbInfo = new FacebookInfo(jsonResponse);
                        fbId = fbInfo.getId();
                        setId(fbId);
                        Timber.d(fbInfo.toString());
                    }
                }
                // Runs the parent's server post on this same background thread, after the id has
                // been set, so the call carries the fetched id.
                super.doInBackground();
            } catch (Exception e) {
                Timber.e(e, "Failed to retrieve Facebook user info.");
            }
        }
        return null;
    }

    /**
     * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
     */
    @Override
    protected void onPostExecute(Void param) {
        super.onPostExecute(param);
        // fbId is written in doInBackground and read here on the main thread. AsyncTask's ordering
        // makes that write visible.
        if (fbId != null) {
            userState.saveFacebookId(fbId);
            cacheClearFactory.create().clearCustomerFriends().clear();
        }
    }

}
