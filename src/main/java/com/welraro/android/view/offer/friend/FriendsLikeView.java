package com.welraro.android.view.offer.friend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.model.friend.Friend;
import com.welraro.api.model.offer.Offer;

import java.util.List;
import java.util.Locale;

/**
 * A container view that will display a number of friend view columns.
 */
public class FriendsLikeView extends TextContainerView {

    /**
     * Number of friend columns. Each row has one more tagged column, col[0] to col[3], and the
     * last is expected to be the see-all view.
     */
    private static final int MAX_DISPLAY_FRIENDS = 3;

    private FriendsLikeViewListener listener;
    private LinearLayout llFriends;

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

    /**
     * Sets the list of friends for us to display. Will populate all the {@link FriendColumnView}s with the
     * corresponding friend. If there are more than three friends in the list, a see all view will be displayed.
     * @param friends the friends to display.
     */
    public void setFriends(List<Friend> friends) {
        // The container is created once and reused; later calls remove the old rows before
        // rebuilding.
        if (llFriends == null) {
            llFriends = new LinearLayout(getContext());
            llFriends.setOrientation(LinearLayout.VERTICAL);

            addBodyChild(llFriends);
        } else {
            llFriends.removeAllViews();
        }

        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        int count = 0;
        View vFriendRow = null;
        // count never resets, so only one row is ever inflated. An empty list leaves llFriends
        // without rows.
        for (final Friend friend: friends) {
            if (count == 0) {
                vFriendRow = inflater.inflate(R.layout.view_friends_like_view_row, llFriends, false);

                llFriends.addView(vFriendRow);

                // Set all views to not visible when creating a new row
                for (int i = 0; i < MAX_DISPLAY_FRIENDS + 1; i++) {
                    String tag = String.format(Locale.US, "col[%1$d]", i);

                    vFriendRow.findViewWithTag(tag).setVisibility(View.INVISIBLE);
                }
            }

            String tag = String.format(Locale.US, "col[%1$d]", count);
            View vColumn = vFriendRow.findViewWithTag(tag);
            vColumn.setVisibility(VISIBLE);

            // If the current view is not a friend column view, then we assume it is the see all friends view.
            if (!(vColumn instanceof FriendColumnView)) {
                TextView tvFriendCount = (TextView) vColumn.findViewById(R.id.tv_friend_count);
                tvFriendCount.setText(Integer.toString(friends.size() - MAX_DISPLAY_FRIENDS));

                vColumn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onSeeAllClicked();
                    }
                });

                break;
            }

            FriendColumnView fcvFriendColumn = (FriendColumnView)vColumn;
            fcvFriendColumn.setFriend(friend);
            // The friend is captured per column, so each click reports its own friend.
            fcvFriendColumn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onFriendClicked(friend);
                }
            });

            count++;
        }
    }

    public void setOffer(Offer offer) {
        if (offer != null && offer.isDiscount()) {
            setHeader(R.string.offer_spotlight_friends_like_this_discount);
        } else {
            setHeader(R.string.offer_spotlight_friends_like_this_rebate);
        }
    }

    /**
     * Clicks are ignored while no listener is set.
     */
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
