/*
 * Binds FriendItem rows to the ranking layout, showing each friend's rank, name, picture and total
 * earnings. makeViewHolder finds the views once per row, and updateView refills them on each bind.
 * The current user's row is pink, uses the larger picture size, hides the bubble and cannot be
 * clicked; other rows are gray with a visible bubble.
 */
package com.welraro.android.fragment.activity;

import android.content.Context;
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

public class RankingAdapter extends SimplifiedArrayAdapter<FriendItem> {

   public RankingAdapter(final Context context, List<FriendItem> friends) {
      super(context, R.layout.view_ranking_item, friends);
   }

   @Override
   public ViewHolder makeViewHolder(final int viewType, final View view) {
      final FriendViewHolder fvh = new FriendViewHolder();
      fvh.tvRank = (TextView) view.findViewById(R.id.tv_rank);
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

      // Shows the rank as plain digits, so rank 3 shows as 3.
      fvh.tvRank.setText(Integer.toString(fi.getRank()));

      fvh.tvName.setText(fi.getName());

      ImageCache.Sizes size;
      // Both branches set every property that changes, because a recycled row keeps its earlier
      // state.
      if (fi.isMe()) {
         fvh.tvName.setTextColor(App.instance().getAppHelper().getColor(R.color.primary_pink));
         fvh.tvEarned.setTextColor(App.instance().getAppHelper().getColor(R.color.primary_pink));
         // INVISIBLE, unlike GONE in FriendsAdapter, keeps the bubble's space so the user's row
         // lines up with the others.
         fvh.ibBubble.setVisibility(View.INVISIBLE);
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

      // Earnings are always shown here, formatted from total earnings with currencyLeadZero.
      String earningsAmt = App.instance().getFormatting().currencyLeadZero(friend.getTotalEarnings());

      fvh.tvEarned.setText(earningsAmt);
   }

   @Override
   public boolean isEnabled(final int position) {
      // Disables the current user's row so it takes no clicks.
      return !getItem(position).isMe();
   }

   @Override
   public boolean isEmpty() {
      // Always false, so a list using this adapter never shows its empty view.
      return false;
   }

   private static class FriendViewHolder extends ViewHolder {
      private TextView tvRank;
      private ImageView ivProfilePic;
      private TextView tvName;
      private TextView tvEarned;
      private ImageButton ibBubble;
   }
}
