/*
 * Lists friends with a profile picture and a name, highlighting the entry for the current user.
 * makeViewHolder looks up a row's subviews once, and updateView fills them for each item. The
 * current user's row gets a pink name and a larger picture size, while other friends get gray
 * names. All pictures load through the app's image cache. The current user's row is disabled, and
 * the adapter never reports itself empty.
 */
package com.welraro.android.fragment.offer;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.model.FriendItem;
import com.welraro.api.model.friend.Friend;

import java.util.List;

public class FriendsLikeAdapter extends SimplifiedArrayAdapter<FriendItem> {

    public FriendsLikeAdapter(final Context context, final List<FriendItem> data) {
        super(context, R.layout.view_friends_like_item, data);
    }

    /**
     * Holds a row's image and name views so updateView avoids repeated findViewById calls.
     */
    private static class FriendViewHolder extends ViewHolder {

        private ImageView ivProfilePic;
        private TextView tvName;
    }

    @Override
    public ViewHolder makeViewHolder(final int viewType, final View view) {
        final FriendViewHolder fvh = new FriendViewHolder();
        fvh.ivProfilePic = (ImageView) view.findViewById(R.id.iv_profile_pic);
        fvh.tvName = (TextView) view.findViewById(R.id.tv_name);
        return fvh;
    }

    @Override
    public void updateView(final int position, final int viewType, final ViewHolder vh,
                           final FriendItem item) {
        final FriendViewHolder fvh = (FriendViewHolder) vh;
        final Friend friend = item.getFriend();

        fvh.tvName.setText(item.getName());
        final ImageCache.Sizes size;
        if (item.isMe()) {
            fvh.tvName.setTextColor(App.instance().getAppHelper().getColor(R.color.primary_pink));
            size = ImageCache.Sizes.FRIEND_PROFILE_PIC_ME;
        } else {
            fvh.tvName.setTextColor(App.instance().getAppHelper().getColor(R.color.body_text_primary_gray));
            size = ImageCache.Sizes.FRIEND_PROFILE_PIC;
        }

        App.instance().getImageCache().load(App.instance(),
                friend.getProfilePictureUrl(), fvh.ivProfilePic, size);
    }

    @Override
    public boolean isEnabled(final int position) {
        // Only the current user's row is disabled; every friend row stays enabled.
        return !getItem(position).isMe();
    }

    @Override
    public boolean isEmpty() {
        // Always false, even with no items, so an AdapterView will not switch to an attached empty
        // view.
        return false;
    }
}
