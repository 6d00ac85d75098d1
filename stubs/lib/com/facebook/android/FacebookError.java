// Stand-in for the Facebook SDK 3.x classes (com.facebook.android, the old REST client), served as
// facebook-android-sdk 3.23.1 but not usable beside facebook-core 16 (33 classes clash): a plain
// stand-in that lets the app run; the REST API is gone, so each request fails.
package com.facebook.android;

/** An error that a Facebook answer carries. */
public class FacebookError extends RuntimeException {

    public FacebookError(String message) {
        super(message);
    }
}
