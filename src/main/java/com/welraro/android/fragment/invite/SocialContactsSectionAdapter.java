/*
 * Wraps a contact ArrayAdapter so it shows a standard header row before each group of contacts
 * that share the same uppercase first letter of their name. It also acts as a SectionIndexer for
 * the list's fast scroll, handing those calls to a helper built over this adapter. Its getView
 * hides the top divider on the first row.
 */
package com.welraro.android.fragment.invite;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.SectionIndexer;

import com.welraro.android.R;
import com.welraro.android.social.gplus.SocialContact;
import com.welraro.android.view.common.AlphaSectionIndexHelper;
import com.mobsandgeeks.adapters.Sectionizer;
import com.mobsandgeeks.adapters.SimpleSectionAdapter;

public class SocialContactsSectionAdapter extends SimpleSectionAdapter<SocialContact> implements SectionIndexer {
	private AlphaSectionIndexHelper alphaSectionIndexHelper;
	private ArrayAdapter<SocialContact> adapter;

	public SocialContactsSectionAdapter(Context context, ArrayAdapter<SocialContact> adapter) {
		super(context, adapter,
				R.layout.view_section_header_standard,
				R.id.tv_section_title,
				new SocialContactsSectionizer());
		this.adapter = adapter;
	}
	
	public ArrayAdapter<SocialContact> getWrappedAdapter() {
		return adapter;
	}

	private AlphaSectionIndexHelper getAlphaSectionIndexHelper() {
		if (alphaSectionIndexHelper == null) {
			// Created on first use and then shared by all three SectionIndexer methods.
			alphaSectionIndexHelper = new AlphaSectionIndexHelper(this);
		}
		return alphaSectionIndexHelper;
	}

	@Override
	public Object[] getSections() {
		return getAlphaSectionIndexHelper().getSections();
	}

	@Override
	public int getPositionForSection(int section) {
		return getAlphaSectionIndexHelper().getPositionForSection(section);
	}

	@Override
	public int getSectionForPosition(int position) {
		return getAlphaSectionIndexHelper().getSectionForPosition(position);
	}


	public static class SocialContactsSectionizer implements Sectionizer<SocialContact> {

		@Override
		public String getSectionTitleForItem(SocialContact socialContact) {
			String firstChar = "";
			// A null or empty name gives the empty title "". Otherwise the first character is
			// uppercased, so "zoe" gives "Z".
			if (!TextUtils.isEmpty(socialContact.getName())) {
				firstChar = socialContact.getName().substring(0, 1).toUpperCase();
			}
			return firstChar;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vRow = super.getView(position, convertView, parent);

		if (vRow != null) {

			// hide the top divider on the first row
			View vDivider = vRow.findViewById(R.id.v_top_divider);
			if (vDivider != null) {
				// The divider is hidden only at position 0 and shown everywhere else. Rows whose
				// layout has no divider are returned unchanged.
				vDivider.setVisibility((position == 0) ? View.GONE : View.VISIBLE);
			}
		}
		return vRow;
	}

}
