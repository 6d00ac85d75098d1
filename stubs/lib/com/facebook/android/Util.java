// Stand-in for the Facebook SDK 3.x classes (com.facebook.android, the old REST client), served as
// facebook-android-sdk 3.23.1 but not usable beside facebook-core 16 (33 classes clash): a plain
// stand-in that lets the app run; the REST API is gone, so each request fails.
package com.facebook.android;

import org.json.JSONException;
import org.json.JSONObject;

public final class Util {

    private Util() {
    }

    /** Parses a Facebook answer; an answer that holds an "error" throws it as a FacebookError. */
    public static JSONObject parseJson(String response) throws JSONException, FacebookError {
        JSONObject json = new JSONObject(response);
        if (json.has("error")) {
            JSONObject error = json.optJSONObject("error");
            throw new FacebookError(error != null ? error.optString("message") : json.optString("error"));
        }
        return json;
    }
}
