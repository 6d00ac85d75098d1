/*
 * Fetches the signed-in Facebook user's profile fields with a Graph "me" request on a background
 * thread and turns the JSON into a FacebookInfo. Starting the loader always forces a fresh load,
 * and the raw GraphResponse of the last attempt is kept for callers through getResponse.
 */
package com.welraro.android.activity.social;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.AsyncTaskLoader;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * Async loader that loads the "me" request from Facebook.
 */
public class FacebookInfoAsyncLoader extends AsyncTaskLoader<FacebookInfo> {

    private GraphResponse response;

    public FacebookInfoAsyncLoader(Context context) {
        super(context);
    }

    public GraphResponse getResponse() {
        return response;
    }

    @Override
    protected void onStartLoading() {
        super.onStartLoading();
        forceLoad();
    }

    @Override
    public FacebookInfo loadInBackground() {
        FacebookInfo fbInfo = null;
        try {
            GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), null);
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id,name,email,first_name,last_name,birthday,gender");
            request.setParameters(parameters);

            // executeAndWait blocks, which loadInBackground allows because it runs off the main
            // thread.
            response = request.executeAndWait();

            if (response != null && response.getError() == null) {
                Timber.d("Retrieving Facebook info.");
                //Read JSONObject
                JSONObject json = response.getJSONObject();
                fbInfo = new FacebookInfo(json);
                Timber.d(fbInfo.toString());
            }
        } catch (Exception e) {
            // An error response leaves the result null, and any exception is logged and also gives
            // null, so receivers must expect null.
            Timber.e(e, "Failed to get user's Facebook info.");
        }
        return fbInfo;
    }
}
