/*
 * Wraps a retailer picker adapter in a section adapter that places titled headers among the
 * retailer rows. Each title comes from the item itself: featured, otherwise online or in-store,
 * with an A-Z label added only when the list is neither nearby nor favorites. setRetailerItems
 * pushes new data and mode into the wrapped adapter and the sectionizer together before one
 * refresh, so headers and rows stay consistent.
 */
package com.welraro.android.view.retailer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.common.RetailerItem;
import com.mobsandgeeks.adapters.Sectionizer;
import com.mobsandgeeks.adapters.SimpleSectionAdapter;

import java.util.List;

public class RetailerPickerSectionAdapter extends SimpleSectionAdapter<RetailerItem> {

	private final RetailerSectionizer sectionizer;
	private RetailerPickerAdapter adapter;
    
    /**
     * The private constructor forces creation through here, so the sectionizer's A-Z flag and the
     * wrapped adapter's nearby mode start out matching.
     */
    public static RetailerPickerSectionAdapter newInstance(Context context, List<RetailerItem> retailerItems, boolean nearby, boolean favorites, boolean prettyCities) {
    	RetailerSectionizer sectionizer = new RetailerSectionizer(!nearby && !favorites);
    	RetailerPickerAdapter adapter = new RetailerPickerAdapter(context, retailerItems, prettyCities);
    	adapter.setNearby(nearby);
		return new RetailerPickerSectionAdapter(context, sectionizer, adapter);
    }
    
	private RetailerPickerSectionAdapter(Context context, RetailerSectionizer sectionizer, RetailerPickerAdapter adapter) {
		super(context,
				adapter,
				R.layout.view_section_header_retailer_picker,
				R.id.tv_section_title,
				sectionizer);
		
		this.sectionizer = sectionizer;
		this.adapter = adapter;
	}

	public void setRetailerItems(List<RetailerItem> retailerItems, Integer retailerCategoryId, boolean nearby, boolean favorites) {
		adapter.setRetailerItems(retailerItems);
		adapter.setRetailerCategoryId(retailerCategoryId);
		adapter.setNearby(nearby);
		adapter.setFavorites(favorites);
		// Must follow the same rule as newInstance so that switching modes updates header titles
		// as well as rows.
		sectionizer.setShowAZ(!nearby && !favorites);
		notifyDataSetChanged();
	}
	
	public RetailerPickerAdapter getWrappedAdapter() {
		return adapter;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = super.getView(position, convertView, parent);
		if (v != null) {
			View line = v.findViewById(R.id.v_top_divider);
			if (line != null) {
				// Visibility is set both ways because a recycled row view may carry another
				// position's state; only the first row hides its top divider.
				line.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
			}
		}
		return v;
	}
	
	private static class RetailerSectionizer implements Sectionizer<RetailerItem> {

		private boolean showAZ;
		
		public RetailerSectionizer(boolean showAZ) {
			this.showAZ = showAZ;
		}
		
		public void setShowAZ(boolean showAZ) {
			this.showAZ = showAZ;
		}
		
		@Override
		public String getSectionTitleForItem(RetailerItem retailerItem) {
			String title;
			if (retailerItem.isFeatured()) {
				title = App.getAppContext().getString(R.string.retailer_picker_featured);
			} else if (retailerItem.getRetailer().getVerificationTypeEnum().isOnline()) {
				// With an empty sort label the formatted title may end in whitespace, which the
				// trim below removes.
				String sortTitle = showAZ ? App.getAppContext().getString(R.string.common_a_z) : "";
				title = App.getAppContext().getString(R.string.retailer_picker_online_sort, sortTitle);
			} else {
				String sortTitle = showAZ ? App.getAppContext().getString(R.string.common_a_z) : "";
				title = App.getAppContext().getString(R.string.retailer_picker_in_store_sort, sortTitle);
			}
			title = title.trim();
			return title;
		}
		
	}
	
}
