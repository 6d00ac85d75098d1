/*
 * Orders friends by the full name that Formatting builds from first and last name, and places null
 * entries after all friends.
 */
package com.welraro.android.fragment.activity;

import com.welraro.android.App;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.friend.Friend;

import java.util.Comparator;

/**
 * A comparator that compares friends by name.
 */
public class FriendsNameComparator implements Comparator<Friend> {

    @Override
    public int compare(final Friend friendA, final Friend friendB) {
        int comparison;

        if (friendA == null && friendB == null) {
            comparison = 0;
        } else if (friendA == null) {
            // A null first friend sorts after a non-null second one, so nulls end up last.
            comparison = 1;
        } else if (friendB == null) {
            comparison = -1;
        } else {
            // neither is null
            Formatting formatting = App.instance().getFormatting();
            String nameA = formatting.firstAndLastName(friendA.getFirstName(), friendA.getLastName());
            String nameB = formatting.firstAndLastName(friendB.getFirstName(), friendB.getLastName());

            // String.compareTo compares character codes, so the order is case-sensitive and
            // capital letters come before lowercase ones.
            comparison = nameA.compareTo(nameB);
        }

        return comparison;
    }
}
