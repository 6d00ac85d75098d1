package com.welraro.android.fragment.activity;

import com.welraro.android.network.domain.friend.FriendItem;

import java.util.Comparator;

/**
 * Orders by total earnings, highest first, with ties broken by name. Nulls go last: a null lhs
 * returns 1, and a null rhs keeps the initial -1.
 */
public class FriendItemsLifetimeEarningsComparator implements Comparator<FriendItem> {
    @Override
    public int compare(FriendItem lhs, FriendItem rhs) {
        // sorts by total earnings, highest first
        int result = -1;

        if (lhs == null && rhs == null) {
            result = 0;
        } else if (lhs == null) {
            result = 1;
        } else if (rhs != null){
            result = Float.compare(lhs.getFriend().getTotalEarnings(), rhs.getFriend().getTotalEarnings()) * -1;
        }

        // a zero result with a non-null lhs means both items are present
        if (result == 0 && lhs != null) {
            // Equal earnings fall back to name order, so ties always come out in the same order.
            result = lhs.getName().compareTo(rhs.getName());
        }

        return result;
    }
}
