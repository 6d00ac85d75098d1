/*
 * Shows a friend as a vertical column with the profile picture above the name. The constructor
 * injects the image cache and name formatter, then inflates and binds the children. setFriend
 * stores the friend and redraws both children at once, loading the picture through the cache and
 * joining the first and last names through the formatter.
 */
package com.welraro.android.mvp.ui.view.friend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.network.domain.friend.Friend;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.images.Sizes;

import javax.inject.Inject;

public class FriendColumnView extends LinearLayout {
    /**
     * Both injected fields must be filled before setFriend receives a non-null friend, and the
     * constructor ensures that.
     */
    @Inject ImageCache imageCache;
    @Inject Formatting formatting;
    @BindView(R.id.iv_profile_pic) protected ImageView ivProfilePic;
    @BindView(R.id.tv_name) protected TextView tvName;
    private Friend friend;

    public FriendColumnView(Context context) {
        this(context, null);
    }

    public FriendColumnView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FriendColumnView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FriendColumnView(Context context, AttributeSet attrs, int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    public void setFriend(Friend friend) {
        this.friend = friend;
        onFriendSet();
    }

    public Friend getFriend() {
        return friend;
    }

    private void initLayout() {
        WelraroDI.INSTANCE.inject(this);

        setClickable(true);

        setOrientation(VERTICAL);
        // Children are stacked from the top and centred across the column's width.
        setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        LayoutInflater.from(getContext()).inflate(R.layout.view_friend_column, this, true);

        ButterKnife.bind(this);
    }

    /* Events */

    private void onFriendSet() {
        if (friend != null) {
            imageCache.load(getContext(), friend.getProfilePictureUrl(),
                            ivProfilePic, Sizes.FRIEND_LIKE_PROFILE_PIC);
            String name = formatting.firstAndLastName(friend.getFirstName(), friend.getLastName());
            tvName.setText(name);
        } else {
            // With no friend the name is cleared and the picture shows the placeholder resource
            // tied to this image size, so a reset column does not keep the previous friend's name.
            tvName.setText("");
            ivProfilePic.setImageResource(Sizes.FRIEND_LIKE_PROFILE_PIC.getPlaceholderResId());
        }
    }

}
