/*
 * Copies the id, name, gender and image URL of a Google+ Person into plain strings, together with
 * a separately supplied email, and exposes them through getters.
 */
package com.welraro.android;

import com.google.android.gms.plus.model.people.Person;

public class GooglePlusInfo {

    private String id;
    private String firstName;
    private String lastName;
    private String email;
    private String gender;
    private String profilePicUrl;

    /**
     * A null person leaves every field except email null; a missing image or name leaves only the
     * matching fields null.
     */
    public GooglePlusInfo( Person person, String email ) {
        if ( person != null ) {
            this.id = person.getId();
            if ( person.getImage() != null ) {
                this.profilePicUrl = person.getImage().getUrl();
            }

            Person.Name name = person.getName();
            if ( name != null ) {
                this.firstName = name.getGivenName();
                this.lastName = name.getFamilyName();
            }

            // Gender becomes "M" or "F"; any other value leaves it null.
            if ( person.getGender() == Person.Gender.MALE ) {
                this.gender = "M";
            } else if ( person.getGender() == Person.Gender.FEMALE ) {
                this.gender = "F";
            }
        }
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getGender() {
        return gender;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }
}
