/*
 * Backs a list of favorite retailers in which each row shows the retailer name and a check box
 * reflecting the item's selected flag, and supplies alphabetical section indexing for fast
 * scrolling. Each row's view holder is built once and refilled for each position it shows. The
 * section helper is built lazily from the adapter's current contents and dropped whenever
 * setFavorites replaces them, so sections always follow the latest list.
 */
package com.welraro.android.view.retailer;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.ComplexArrayAdapter;
import com.welraro.android.view.common.AlphaSectionIndexHelper;
import com.welraro.android.view.common.RetailerItem;
import com.welraro.android.view.verify.VerifyCheckView;

import java.util.List;

public class ManageFavoriteRetailersAdapter extends ComplexArrayAdapter<RetailerItem> implements SectionIndexer {

	private AlphaSectionIndexHelper alphaSectionIndexHelper;
	
	public ManageFavoriteRetailersAdapter(Context context, List<RetailerItem> favorites) {
		super(context, R.layout.view_manage_favorite_retailers_item, favorites);
	}
	
	public void setFavorites(List<RetailerItem> favorites) {
		// Clearing the cached helper first means the next section lookup rebuilds it from the new
		// items instead of reusing sections computed for the old list.
		alphaSectionIndexHelper = null;
		clear();
		// A null list leaves the adapter empty rather than failing.
		if (favorites != null) {
			// optimize this using addAll for honeycomb and up
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				addAll(favorites);
			} else {
				for (RetailerItem fave : favorites) {
					add(fave);
				}
			}
		}
		notifyDataSetChanged();
	}
	
	@Override
	public ViewHolder makeViewHolder(int viewType, View row) {
		ManagedFavoritesViewHolder mfvh = new ManagedFavoritesViewHolder();
        mfvh.vRow = row;
        mfvh.tvName = (TextView) row.findViewById(R.id.tv_name);
        // The check box is fixed to a check-mark style without text; only its selected state
        // changes per row in updateView.
        mfvh.vcvCheckbox = (VerifyCheckView) row.findViewById(R.id.vcv_checkbox);
        mfvh.vcvCheckbox.setCheckStyle(VerifyCheckView.CheckStyle.CHECK);
        mfvh.vcvCheckbox.setUseText(false);
		return mfvh;
	}

	@Override
	public void updateView(int position, int viewType, ViewHolder vh, RetailerItem retailerItem) {
		ManagedFavoritesViewHolder mfvh = (ManagedFavoritesViewHolder) vh;
		mfvh.tvName.setText(retailerItem.getRetailer().getName());
		mfvh.vcvCheckbox.setSelected(retailerItem.isSelected());
		// Tagging the check box with the bound item lets any code holding the check box reach that
		// retailer without a position lookup.
		mfvh.vcvCheckbox.setTag(retailerItem);
	}
	
	private static class ManagedFavoritesViewHolder extends ViewHolder {
		public View vRow;
		private TextView tvName;
		private VerifyCheckView vcvCheckbox;
	}

	// BEGIN SectionIndexer
	private AlphaSectionIndexHelper getAlphaSectionIndexHelper() {
		if (alphaSectionIndexHelper == null) {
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

}
