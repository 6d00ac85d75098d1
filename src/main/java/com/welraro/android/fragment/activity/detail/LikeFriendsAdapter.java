/*
 * Binds a list of Friend objects to rows inflated from view_like_friend_item. makeViewHolder looks
 * up the picture and name views of a row, and updateView casts the holder back to reach them. It
 * then loads the friend's profile picture through the app-wide image cache at the friend-picture
 * size and sets the formatted first and last name.
 */
package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.list.ComplexArrayAdapter;
import com.welraro.android.util.FormatHelper;
import com.welraro.api.model.friend.Friend;

import java.util.List;

public class LikeFriendsAdapter extends ComplexArrayAdapter<Friend> {

    public LikeFriendsAdapter( Context context, List<Friend> data ) {
        super( context, R.layout.view_like_friend_item, data );
    }

    /**
     * The holder keeps both view lookups so updateView can use them without searching the row
     * again.
     */
    @Override
    public ViewHolder makeViewHolder( int viewType, View convertView ) {
        FriendViewHolder fvh = new FriendViewHolder();
        fvh.ivProfilePic = (ImageView) convertView.findViewById( R.id.iv_profile_pic );
        fvh.tvName = (TextView) convertView.findViewById( R.id.tv_name );
        return fvh;
    }

    @Override
    public void updateView( int position, int type, ViewHolder holder, Friend item ) {
        FriendViewHolder fvh = (FriendViewHolder) holder;

        App.getImageCache().load( App.getAppContext(),
                                  item.getProfilePictureUrl(),
                                  fvh.ivProfilePic,
                                  ImageCache.Sizes.FRIEND_PROFILE_PIC );
        String firstName = item.getFirstName();
        String lastName = item.getLastName();
        fvh.tvName.setText( FormatHelper.firstAndLastName( firstName, lastName ) );
    }

    private static class FriendViewHolder extends ViewHolder {
        private ImageView ivProfilePic;
        private TextView tvName;
    }

    /**
     * Always reports non-empty, even when the list has no items, so an AdapterView bound to this
     * adapter will not switch to its empty view.
     */
    @Override
    public boolean isEmpty() {
        return false;
    }

}
