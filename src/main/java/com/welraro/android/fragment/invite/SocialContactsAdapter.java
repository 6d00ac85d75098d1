/*
 * Binds each social contact to a row of picture, name and optional username. The row's background
 * is chosen by whether the next contact starts a different section. Section titles come from the
 * same first-letter rule that SocialContactsSectionAdapter uses, so the rows without a divider
 * line up with the header breaks, provided the list keeps equal letters together.
 */
package com.welraro.android.fragment.invite;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.list.ComplexArrayAdapter;
import com.welraro.android.social.gplus.SocialContact;

import java.util.List;

public class SocialContactsAdapter extends ComplexArrayAdapter<SocialContact> {
	/**
	 * Defaults to false, and updateView reads it on every bind, so a change shows only on rows
	 * bound afterwards.
	 */
	private boolean showUsername;

	public SocialContactsAdapter(Context context, List<SocialContact> data) {
		super(context, R.layout.view_social_contact_item, data);
	}

	public boolean isShowUsername() {
		return showUsername;
	}

	public void setShowUsername(boolean showUsername) {
		this.showUsername = showUsername;
	}

	@Override
	public ViewHolder makeViewHolder(int viewType, View view) {
		SocialContactViewHolder fvh = new SocialContactViewHolder();
		fvh.vRow = view;
		fvh.ivProfilePic = (ImageView) view.findViewById(R.id.iv_profile_pic);
		fvh.tvName = (TextView) view.findViewById(R.id.tv_name);
		fvh.tvUsername = (TextView) view.findViewById(R.id.tv_username);
		return fvh;
	}

	@Override
	public void updateView(int position, int viewType, ViewHolder vh, SocialContact item) {
		SocialContactViewHolder scvh = (SocialContactViewHolder) vh;

		// The picture is loaded by URL through the app-wide image cache at the friend profile
		// size.
		App.getImageCache().load(App.getAppContext(), item.getPicUrl(),
				scvh.ivProfilePic, ImageCache.Sizes.FRIEND_PROFILE_PIC);

		scvh.tvName.setText(item.getName());

		if (showUsername) {
			scvh.tvUsername.setVisibility(TextView.VISIBLE);
			scvh.tvUsername.setText(item.getUsername());
		} else {
			scvh.tvUsername.setVisibility(TextView.GONE);
		}

		// if user contact is the last item in a section, apply different background (no bottom border)
		int padL = scvh.vRow.getPaddingLeft();
		int padT = scvh.vRow.getPaddingTop();
		int padR = scvh.vRow.getPaddingRight();
		int padB = scvh.vRow.getPaddingBottom();

		if (isLastInSection(position)) {
			scvh.vRow.setBackgroundResource(R.drawable.background_list_item_no_div);
		} else {
			scvh.vRow.setBackgroundResource(R.drawable.background_list_item_sub_hor_div_clickable);
		}
		scvh.vRow.setPadding(padL, padT, padR, padB);


	}

	/**
	 * For positions outside 0..count-1 this returns false, and the final item is always last.
	 * Otherwise the item is last when the next item's title differs, for example "Anna" then "Ben"
	 * gives "A" against "B", so Anna is last.
	 */
	private boolean isLastInSection(int position) {
		boolean lastInSection = false;
		// A new sectionizer is made on each call. It holds no state, so its titles match the
		// section adapter's.
		SocialContactsSectionAdapter.SocialContactsSectionizer sectionizer = new SocialContactsSectionAdapter.SocialContactsSectionizer();
		if ((position >= 0) && (position < getCount())) {
			if (position == getCount() - 1) {
				lastInSection = true;
			} else {
				String currSection = sectionizer.getSectionTitleForItem(getItem(position));
				String nextSection = sectionizer.getSectionTitleForItem(getItem(position + 1));
				if (!currSection.equals(nextSection)) {
					lastInSection = true;
				} else {
					lastInSection = false;
				}
			}
		}
		return lastInSection;
	}

	private static class SocialContactViewHolder extends ViewHolder {
		private View vRow;
		private ImageView ivProfilePic;
		private TextView tvName;
		private TextView tvUsername;
	}
}
