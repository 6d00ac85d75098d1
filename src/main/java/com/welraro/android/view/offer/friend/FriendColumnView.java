/*
 * Shows one friend as a vertical column with a profile picture above the name. The whole column
 * acts as a single clickable, focusable item. setFriend stores the friend and redraws the column:
 * it loads the picture through the app's image cache and formats the name, or, for a null friend,
 * clears the name and shows the placeholder image.
 */
package com.welraro.android.view.offer.friend;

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
import com.welraro.api.model.friend.Friend;

public class FriendColumnView extends LinearLayout {

    private Friend friend;
    private TintableImageButton tibProfilePic;
    private TextView tvName;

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

        // tibProfilePic is assigned only inside inflateContent, so this check covers any call that
        // comes before inflation.
        if (tibProfilePic != null) {
            tibProfilePic.setEnabled(enabled);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
    }

    private void inflateContent(Context context) {
        // Child views cannot take focus, so keyboard focus lands on the column itself rather than
        // on the image button.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setClickable(true);
        setFocusable(true);

        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);

        ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_friend_column, this, true);

        tibProfilePic = (TintableImageButton)findViewById(R.id.tib_profile_pic);
        tvName = (TextView)findViewById(R.id.tv_name);

        // The image button would otherwise take the touch for itself. Forwarding it through
        // performClick fires whatever listener was set on the column.
        tibProfilePic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                performClick();
            }
        });
    }

    private void initUI() {
        if (friend != null) {
            App.instance().getImageCache().load(getContext(), friend.getProfilePictureUrl(),
                    tibProfilePic, ImageCache.Sizes.FRIEND_LIKE_PROFILE_PIC);

            String name = App.instance().getFormatting().firstAndLastName(friend.getFirstName(), friend.getLastName());
            tvName.setText(name);
        } else {
            tvName.setText("");
            // Uses the placeholder of the same size class the cache loads into, so an empty column
            // keeps the same picture size.
            tibProfilePic.setImageResource(ImageCache.Sizes.FRIEND_LIKE_PROFILE_PIC.getPlaceholder());
        }
    }
}
