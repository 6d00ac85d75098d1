// Stand-in for the Facebook SDK 3.x classes (com.facebook, served as facebook-android-sdk 3.23.1 but
// not usable beside the facebook-core 16 that the rest of the app uses: 33 classes clash), a
// sign-in SDK: a plain stand-in that lets the app run; no 3.x session ever opens.
package com.facebook;

import android.os.Bundle;

import com.facebook.model.GraphUser;

import java.util.List;

/** A Graph API request; with no 3.x session, each one answers an error. */
public class Request {

    public interface GraphUserListCallback {
        void onCompleted(List<GraphUser> users, Response response);
    }

    private final GraphUserListCallback callback;
    private Bundle parameters = new Bundle();

    private Request(GraphUserListCallback callback) {
        this.callback = callback;
    }

    public static Request newMyFriendsRequest(Session session, GraphUserListCallback callback) {
        return new Request(callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public Response executeAndWait() {
        Response response = new Response(new FacebookRequestError(-1, "Unavailable",
                "The Facebook 3.x Graph API is not available"));
        if (callback != null) {
            callback.onCompleted(null, response);
        }
        return response;
    }
}
