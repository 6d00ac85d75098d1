/*
 * Shows up to three friends who like an item in fixed columns, plus a see-all row with a count of
 * the remaining friends. setFriends stores the list and redraws the columns. Clicks on the columns
 * and on the see-all row all come to this view's onClick, which tells the optional listener either
 * which friend was picked or that see-all was chosen. Every constructor inflates and binds the
 * same layout.
 */
package com.welraro.android.mvp.ui.view.spotlight;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.friend.FriendColumnView;
import com.welraro.android.network.domain.friend.Friend;

import java.util.ArrayList;
import java.util.List;

public class SpotlightFriendsLikeView extends LinearLayout implements View.OnClickListener {

    @BindView(R.id.fcv_friend_column_1) protected FriendColumnView fcvFriendColumn1;
    @BindView(R.id.fcv_friend_column_2) protected FriendColumnView fcvFriendColumn2;
    @BindView(R.id.fcv_friend_column_3) protected FriendColumnView fcvFriendColumn3;
    @BindView(R.id.tv_friend_count) protected TextView tvFriendCount;
    @BindView(R.id.ll_see_all) protected LinearLayout llSeeAll;

    @Nullable private SpotlightFriendsLikeListener listener;
    /**
     * Starts empty, so onFriendsSet works before any list has been given.
     */
    private List<Friend> friends = new ArrayList<>();

    public SpotlightFriendsLikeView(Context context) {
        super(context);
        initLayout();
    }

    public SpotlightFriendsLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public SpotlightFriendsLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public SpotlightFriendsLikeView(Context context, AttributeSet attrs, int defStyleAttr,
                                    int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    public void setListener(@Nullable SpotlightFriendsLikeListener listener) {
        this.listener = listener;
    }

    public void setFriends(@Nullable List<Friend> friends) {
        if (friends != null) {
            // The list is kept by reference, not copied.
            this.friends = friends;
        } else {
            // Null is shown as no friends: all columns are hidden and the see-all row is gone.
            this.friends.clear();
        }

        onFriendsSet();
    }

    private void initLayout() {
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.view_spotlight_friends_like, this, true);
        ButterKnife.bind(this);
        // The see-all row's click listener is set only once there are more than three friends.
        llSeeAll.setClickable(true);
        llSeeAll.setFocusable(false);
    }

    private void onFriendsSet() {
        List<FriendColumnView> friendColumnViews = new ArrayList<>(3);
        friendColumnViews.add(fcvFriendColumn1);
        friendColumnViews.add(fcvFriendColumn2);
        friendColumnViews.add(fcvFriendColumn3);
        // Only the first 3 friends are shown. Columns beyond the list size are hidden.
        int max = Math.min(3, friends.size());
        // Each filled column gets its friend, is made visible, and routes its clicks to this view.
        for (int i = 0; i < max; i++) {
            FriendColumnView fcvView = friendColumnViews.get(i);
            fcvView.setFriend(friends.get(i));
            fcvView.setVisibility(View.VISIBLE);
            fcvView.setOnClickListener(this);
        }
        // With 2 friends, column 3 becomes INVISIBLE, which keeps its space so the other columns
        // do not shift.
        for (int i = max; i < 3; i++) {
            friendColumnViews.get(i).setVisibility(View.INVISIBLE);
        }

        // With 5 friends, the count reads "2" and the see-all row appears; with exactly 3 friends,
        // the row is gone.
        if (friends.size() > 3) {
            tvFriendCount.setText(Integer.toString(friends.size() - 3));
            llSeeAll.setVisibility(View.VISIBLE);
            llSeeAll.setOnClickListener(this);
        } else {
            llSeeAll.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if(listener == null) return;
        // Columns are checked first; among the views given this listener, llSeeAll is the only
        // other LinearLayout, so it means see all.
        if (view instanceof FriendColumnView) {
            listener.onFriendClicked(((FriendColumnView) view).getFriend());
        } else if (view instanceof LinearLayout) {
            listener.onSeeAllFriendsClicked();
        }
    }

    public interface SpotlightFriendsLikeListener {
        void onFriendClicked(@NonNull Friend friend);
        void onSeeAllFriendsClicked();
    }
}
