// Stand-in for Google+ in Google Play services (com.google.android.gms.plus), a sign-in and share
// SDK that no registry serves: a plain stand-in that lets the app run; its API never connects, so
// no one signs in, and sharing goes to the apps that take plain text.
package com.google.android.gms.plus.model.people;

public interface Person {

    String getId();

    Image getImage();

    Name getName();

    int getGender();

    interface Image {
        String getUrl();
    }

    interface Name {
        String getGivenName();

        String getFamilyName();
    }

    final class Gender {
        public static final int MALE = 0;
        public static final int FEMALE = 1;
        public static final int OTHER = 2;

        private Gender() {
        }
    }
}
