// Stand-in for the Facebook SDK 3.x classes (com.facebook.android, the old REST client), served as
// facebook-android-sdk 3.23.1 but not usable beside facebook-core 16 (33 classes clash): a plain
// stand-in that lets the app run; the REST API is gone, so each request fails.
package com.facebook.android;

import android.os.Bundle;

import java.io.IOException;

public class Facebook {

    public Facebook(String appId) {
    }

    public String request(String graphPath, Bundle parameters, String httpMethod) throws IOException {
        throw new IOException("The Facebook REST API is not available");
    }
}
