/*
 * Fills the text container's body with rows of friends, one friend per column, and forwards taps
 * on a friend or on the "see all" cell to an optional listener. setFriends rebuilds the body on
 * every call, reusing one LinearLayout created on first use. Columns are found in each row by tags
 * of the form col[n] and stay hidden until filled. A column that is not a FriendColumnView is
 * treated as the overflow cell and ends the loop. Clicks go through the private helpers, which do
 * nothing while no listener is set.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.model.friend.Friend;

import java.util.List;
import java.util.Locale;

/**
 * "Friends like this" on Offer Spotlight
 */
public class FriendsLikeView extends TextContainerView {

    /**
     * Body container for the rows; null until the first setFriends call, then kept and emptied on
     * later calls so rows never pile up.
     */
    private LinearLayout llFriends;
    /**
     * May be null; both click helpers check it before forwarding.
     */
    private FriendsLikeViewListener listener;

    public FriendsLikeView(Context context) {
        super(context);
        setHeader(R.string.offer_spotlight_friends_like_this_rebate);
    }

    public FriendsLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHeader(R.string.offer_spotlight_friends_like_this_rebate);
    }

    public void setListener(FriendsLikeViewListener listener) {
        this.listener = listener;
    }

    public void setFriends(List<Friend> friends) {
        // Create the container, or clear the old content
        if (llFriends == null) {
            llFriends = new LinearLayout(getContext());
            llFriends.setOrientation(LinearLayout.VERTICAL);
            addBodyChild(llFriends);
        } else {
            // Clearing instead of recreating keeps exactly one container in the body, so an empty
            // list simply leaves it with no rows.
            llFriends.removeAllViews();
        }

        // Generate a new table
        int columnIndex = 0;
        View vFriendRow = null;

        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        for (final Friend friend : friends) {
            // If on the first column, inflate a fresh row
            if (columnIndex == 0) {
                vFriendRow = inflater.inflate(R.layout.view_friends_like_view_row, llFriends, false);
                llFriends.addView(vFriendRow);

                // Hide all columns by default
                for (int i = 0; i < 4; i++) {
                    String tag = String.format(Locale.US, "col[%1$d]", i);
                    vFriendRow.findViewWithTag(tag).setVisibility(View.INVISIBLE);
                }
            }

            // Configure the column
            String tag = String.format(Locale.US, "col[%1$d]", columnIndex);
            View vColumn = vFriendRow.findViewWithTag(tag);
            vColumn.setVisibility(View.VISIBLE);

            // Replace column with the "See All" text
            if (!(vColumn instanceof FriendColumnView)) {
                TextView tvFriendCount = (TextView) vColumn.findViewById(R.id.tv_friend_count);
                // Subtracts the three friends counted as pictured, so with six friends the cell
                // reads 3.
                tvFriendCount.setText(Integer.toString(friends.size() - 3));

                vColumn.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onSeeAllClicked();
                    }
                });
                // Ends the loop so no further friends are placed after the overflow cell.
                break;
            }

            FriendColumnView fcvFriendColumn = (FriendColumnView) vColumn;
            fcvFriendColumn.setFriend(friend);
            fcvFriendColumn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // friend is final, so each listener keeps the friend of its own column.
                    onFriendClicked(friend);
                }
            });

            columnIndex++;
        }
    }

    private void onFriendClicked(Friend friend) {
        if (listener != null) {
            listener.onFriendClicked(friend);
        }
    }

    private void onSeeAllClicked() {
        if (listener != null) {
            listener.onSeeAllFriendsClicked();
        }
    }

    public interface FriendsLikeViewListener {

        void onFriendClicked(Friend friend);

        void onSeeAllFriendsClicked();
    }
}
