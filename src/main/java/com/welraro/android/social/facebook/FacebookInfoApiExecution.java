/*
 * Fetches the current Facebook account's profile through a blocking Graph API request and wraps
 * the result, or the Graph error, in a FacebookInfoResponse. It never throws.
 */
package com.welraro.android.social.facebook;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.welraro.android.state.social.FacebookInfo;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiResponse;
import com.welraro.api.execution.ApiExecution;

import org.json.JSONObject;

import timber.log.Timber;

public class FacebookInfoApiExecution implements ApiExecution {

    @Override
    public ApiResponse executeApiCall(ApiCall apiCall) {
        FacebookInfo user = null;
        GraphResponse graphResponse = null;
        try {
            // Attempt to retrieve information for authenticated account.
            GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), null);
            Bundle params = new Bundle();
            // A comma-delimited list of fields to include in the response.
            params.putString("fields", "id,first_name,last_name,birthday,gender,email");
            request.setParameters(params);
            // Blocks the calling thread until the Graph response arrives.
            graphResponse = request.executeAndWait();
            // The user is built only on an error-free response; otherwise it stays null.
            if (graphResponse != null && graphResponse.getError() == null) {
                Timber.d("Retrieving Facebook info.");
                JSONObject graphObject = graphResponse.getJSONObject();
                user = new FacebookInfo(graphObject);
                Timber.d(user.toString());
            }
        } catch (Exception e) {
            // The exception is only logged, and a response is still returned below.
            Timber.e(e, "Failed to get user's Facebook info.");
        }
        // Example: a Graph error gives a null user plus that error, and an exception thrown before
        // a response gives null for both.
        return new FacebookInfoResponse(user, graphResponse != null ? graphResponse.getError() : null);
    }

    @Override
    public String getEndpoint(ApiCall apiCall) {
        return null;
    }

    @Override
    public boolean isAborted() {
        // This job cannot be aborted, so it always reports false.
        return false;
    }

    @Override
    public void abort() {
    }
}
