/*
 * Binds FriendItem rows to the friend list layout: makeViewHolder looks up a row's views once, and
 * updateView fills them for each position. The current user's row is drawn in pink with the
 * message bubble hidden and cannot be selected, while other rows are gray with a bubble. Earnings
 * text appears only for items flagged to show it and includes the bonus name given by
 * setBonusName.
 */
package com.welraro.android.fragment.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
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

public class FriendsAdapter extends SimplifiedArrayAdapter<FriendItem> {

   /**
    * Inserted into each earnings line; it stays null until setBonusName is called.
    */
   private String bonusName;

   public FriendsAdapter(final Context context, List<FriendItem> friends) {
      super(context, R.layout.view_friend_item, friends);
   }

   public void setBonusName(final String bonusName) {
      this.bonusName = bonusName;
   }

   @Override
   public ViewHolder makeViewHolder(final int viewType, final View view) {
      final FriendViewHolder fvh = new FriendViewHolder();
      fvh.ivProfilePic = (ImageView) view.findViewById(R.id.iv_profile_pic);
      fvh.tvName = (TextView) view.findViewById(R.id.tv_name);
      fvh.tvEarned = (TextView) view.findViewById(R.id.tv_earned);
      fvh.ibBubble = (ImageButton) view.findViewById(R.id.ib_bubble);
      return fvh;
   }

   @Override
   public void updateView(final int pos, final int viewType, final ViewHolder vh, FriendItem fi) {
      FriendViewHolder fvh = (FriendViewHolder) vh;
      Friend friend = fi.getFriend();

      fvh.tvName.setText(fi.getName());

      ImageCache.Sizes size;
      // Both branches set color, bubble visibility and picture size because a recycled holder
      // keeps the state of the row it showed before.
      if (fi.isMe()) {
         fvh.tvName.setTextColor(App.instance().getAppHelper().getColor(R.color.primary_pink));
         fvh.tvEarned.setTextColor(App.instance().getAppHelper().getColor(R.color.primary_pink));
         fvh.ibBubble.setVisibility(View.GONE);
         size = ImageCache.Sizes.FRIEND_PROFILE_PIC_ME;
      } else {
         fvh.tvName.setTextColor(App.instance().getAppHelper()
               .getColor(R.color.body_text_primary_gray));
         fvh.tvEarned.setTextColor(App.instance().getAppHelper()
               .getColor(R.color.body_text_primary_gray));
         fvh.ibBubble.setVisibility(View.VISIBLE);
         size = ImageCache.Sizes.FRIEND_PROFILE_PIC;
      }

      App.instance().getImageCache()
            .load(App.instance(), friend.getProfilePictureUrl(), fvh.ivProfilePic, size);

      if (fi.isShowEarnings()) {
         String earningsAmt = friend.getBonusEarnings();

         // An empty or null earnings string is shown as zero, formatted by currencyLeadZero(0.0),
         // rather than as a blank amount.
         if (TextUtils.isEmpty(earningsAmt)) {
            earningsAmt = App.instance().getFormatting().currencyLeadZero(0.0);
         }

         fvh.tvEarned.setText(getContext().getString(R.string.friends_earned, earningsAmt,
               bonusName));
         fvh.tvEarned.setVisibility(View.VISIBLE);
      } else {
         // Resets the typeface on the hidden earnings view, since a recycled holder may have had
         // it changed.
         fvh.tvEarned.setTypeface(null, Typeface.NORMAL);
         fvh.tvEarned.setVisibility(View.GONE);
      }
   }

   @Override
   public boolean isEnabled(final int position) {
      // Returns false for the current user's row so that row does not respond to clicks.
      return !getItem(position).isMe();
   }

   @Override
   public boolean isEmpty() {
      // Always false, so a list using this adapter never switches to its empty view, even with no
      // items.
      return false;
   }

   private static class FriendViewHolder extends ViewHolder {
      private ImageView ivProfilePic;
      private TextView tvName;
      private TextView tvEarned;
      private ImageButton ibBubble;
   }
}
