/*
 * Orders friend items by bonus earning count, highest first, and breaks ties by name. Null items
 * sort after all non-null items, and two nulls count as equal.
 */
package com.welraro.android.fragment.activity;

import com.welraro.android.network.domain.friend.FriendItem;

import java.util.Comparator;

public class FriendItemsBonusEarningsComparator implements Comparator<FriendItem> {
    @Override
    public int compare(FriendItem lhs, FriendItem rhs) {
        // The -1 start is what remains when lhs is present and rhs is null, so the null rhs sorts
        // after lhs.
        int result = -1;

        if (lhs == null && rhs == null) {
            result = 0;
        } else if (lhs == null) {
            result = 1;
        } else if (rhs != null){
            // Negating Float.compare reverses the order: counts 5 and 3 give 1, then -1, so the 5
            // item comes first.
            result = Float.compare(lhs.getFriend().getBonusEarningCount(), rhs.getFriend().getBonusEarningCount()) * -1;
        }

        // a zero result with a non-null lhs means both items are present
        if (result == 0 && lhs != null) {
            result = lhs.getName().compareTo(rhs.getName());
        }

        return result;
    }
}
