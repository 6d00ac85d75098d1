// Stand-in for the Facebook SDK 3.x classes (com.facebook, served as facebook-android-sdk 3.23.1 but
// not usable beside the facebook-core 16 that the rest of the app uses: 33 classes clash), a
// sign-in SDK: a plain stand-in that lets the app run; no 3.x session ever opens.
package com.facebook;

/** The answer to a Graph API request. */
public class Response {

    private final FacebookRequestError error;

    Response(FacebookRequestError error) {
        this.error = error;
    }

    public FacebookRequestError getError() {
        return error;
    }
}
