package com.welraro.android.state.social;

import org.json.JSONObject;

/**
 * The Facebook profile of the signed-in user, read from the Graph "me" response (fields id,
 * first_name, last_name, email, birthday). A field the response lacks is null.
 */
public class FacebookInfo extends AbstractSocialInfo {

    private final String id;
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String birthDate;

    public FacebookInfo(JSONObject json) {
        id = stringOrNull(json, "id");
        firstName = stringOrNull(json, "first_name");
        lastName = stringOrNull(json, "last_name");
        email = stringOrNull(json, "email");
        birthDate = stringOrNull(json, "birthday");
    }

    private static String stringOrNull(JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name);
    }

    public String getId() {
        return id;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getBirthDate() {
        return birthDate;
    }
}
