// Stand-in for the old Appboy API (com.appboy) of the Braze push and messaging SDK, which no registry
// serves in this form: a plain stand-in that lets the app run; it sends nothing.
package com.appboy.models.outgoing;

import java.util.Collection;

/** The Facebook profile of a user. */
public class FacebookUser {

    public FacebookUser(String facebookId, String firstName, String lastName, String email, String bio,
                        String cityName, String gender, Integer numberOfFriends, Collection<String> likes,
                        String birthday) {
    }
}
