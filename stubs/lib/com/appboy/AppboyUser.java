// Stand-in for the old Appboy API (com.appboy) of the Braze push and messaging SDK, which no registry
// serves in this form: a plain stand-in that lets the app run; it sends nothing.
package com.appboy;

import com.appboy.models.outgoing.FacebookUser;

public class AppboyUser {

    public boolean setCustomUserAttribute(String key, String value) {
        return true;
    }

    public boolean addToCustomAttributeArray(String key, String value) {
        return true;
    }

    public boolean removeFromCustomAttributeArray(String key, String value) {
        return true;
    }

    public boolean setFacebookData(FacebookUser facebookUser) {
        return true;
    }
}
