/*
 * Shows one friend as a clickable column, with a profile picture button above a name. setFriend
 * stores the friend and refreshes both: with a friend the picture is loaded through the app's
 * image cache and the formatted name is set; with none the name is cleared and the size's
 * placeholder image is shown. Clicks on the picture button are turned into clicks on the column,
 * and the enabled state is passed down to the button.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.TintableImageButton;
import com.welraro.android.util.FormatHelper;
import com.welraro.api.model.friend.Friend;

/**
 * Displays a friend's profile pic and name.
 *
 */
public class FriendColumnView extends LinearLayout {

    private TintableImageButton tibProfilePic;
    private TextView tvName;
    private Friend friend;

    public FriendColumnView(Context context) {
        super(context);
        inflateContent(context);
    }

    public FriendColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }

    public void setFriend(Friend friend) {
        this.friend = friend;
        initUI();
    }

    public Friend getFriend() {
        return friend;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (tibProfilePic != null) {
            tibProfilePic.setEnabled(enabled);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
    }

    private void inflateContent(Context context) {
        // Blocking descendant focus keeps focus on the column as a whole rather than on the inner
        // button.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setClickable(true);
        setFocusable(true);

        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_friend_column, this, true);

        tibProfilePic = (TintableImageButton) findViewById(R.id.tib_profile_pic);
        tvName = (TextView) findViewById(R.id.tv_name);

        // have to do it this way because button clicks do not fire the onClick method on the wrapping LinearLayout
        tibProfilePic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                performClick();
            }
        });
    }

    private void initUI() {
        if (friend != null) {
            // The picture is requested at the friend-like profile size and shown in the button.
            App.getImageCache().load(getContext(), friend.getProfilePictureUrl(), tibProfilePic, ImageCache.Sizes.FRIEND_LIKE_PROFILE_PIC);
            final String name = FormatHelper.firstAndLastName(friend.getFirstName(), friend.getLastName());
            tvName.setText(name);
        } else {
            // Clearing the name and resetting the image stops a column given a null friend from
            // still showing the previous friend.
            tvName.setText("");
            tibProfilePic.setImageResource(ImageCache.Sizes.FRIEND_LIKE_PROFILE_PIC.getPlaceholder());
        }
    }

}
