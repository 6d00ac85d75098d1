/*
 * Holds a flat list of home rows and binds each to a view holder picked by the row's view type,
 * which is an ordinal of HomeContentType. Rows are replaced wholesale from a HomeTransformer: the
 * list is cleared, the transformer runs, then its rows are added. Collapsing or expanding a header
 * writes the new view state to the category setting, saves it through the CategorySettingsManager,
 * sets the row's own flag and refreshes the list. A settings manager must be set before collapse,
 * expand or isCollapsed(Category) are called, since they dereference it. The listener is handed to
 * each holder at bind time, so a new listener reaches rows as they are next bound.
 */
package com.welraro.android.view.home;

import android.content.Context;
import android.view.View;

import com.welraro.android.categorysettings.CategorySettingsManager;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.common.scrollposition.ScrollPositionManager;
import com.welraro.android.view.home.row.HeaderRowItem;
import com.welraro.android.view.home.row.HomeRowItem;
import com.welraro.android.view.home.transformer.HomeTransformer;
import com.welraro.android.view.home.viewholder.AbstractHomeViewHolder;
import com.welraro.android.view.home.viewholder.HomeContentType;
import com.welraro.api.model.customer.ServerCategorySetting;
import com.welraro.api.model.customer.ServerCategorySettingViewState;
import com.welraro.api.model.retailer.Category;

import java.util.ArrayList;

/**
 * Adapter to display the home page.
 */
public class HomeAdapter extends SimplifiedArrayAdapter<HomeRowItem> {

	private CategorySettingsManager categorySettingsManager;
	protected HomeAdapterListener listener;
	/**
	 * One instance, created with the adapter, is passed to every view holder made by
	 * makeViewHolder, so all rows share it.
	 */
	private ScrollPositionManager<Category> scrollPositionManager = new ScrollPositionManager<Category>();

	public HomeAdapter(Context context) {
		// The list starts empty; rows arrive through setHomeTransformer.
		super(context, HomeContentType.getLayoutIds(), new ArrayList<HomeRowItem>());
	}

	/**************************************************************************
	* 
	* Public API
	* 
	**************************************************************************/
	
	public void setCategorySettingsManager(CategorySettingsManager categorySettingsManager) {
		this.categorySettingsManager = categorySettingsManager;
		// Redraws the rows so they are bound again after the settings source changes.
		notifyDataSetChanged();
	}
	
	public void setHomeTransformer(HomeTransformer homeTransformer) {
		// Order matters: old rows go first, then the transformer builds its data, and only then
		// are its rows read.
		clear();
		transformData(homeTransformer);
		addAll(homeTransformer.getHomeRows());
	}
	
	/**
	 * Overridable hook that runs between clearing and adding rows.
	 */
	protected void transformData(HomeTransformer homeTransformer) {
		homeTransformer.transformData();
	}
	
	public void setListener(HomeAdapterListener listener) {
		this.listener = listener;
	}
	
	/**
	 * A null header is ignored; a collapsed header expands, any other collapses.
	 */
	public void toggleCollapse(HeaderRowItem headerRowItem) {
		if (headerRowItem != null) {
			if (headerRowItem.isCollapsed()) {
				expand(headerRowItem);
			} else {
				collapse(headerRowItem);
			}
		}
	}
	
	public void collapse(HeaderRowItem headerRowItem) {
		if (headerRowItem != null) {
			// The persisted setting and the row's flag are both changed, then the list redraws.
			ServerCategorySetting categorySetting = categorySettingsManager.getSetting(headerRowItem.getCategory());
			categorySetting.setViewStateEnum(ServerCategorySettingViewState.COLLAPSED);
			categorySettingsManager.saveCategorySetting(categorySetting);
			headerRowItem.setCollapsed(true);
			notifyDataSetChanged();
		}
	}

	public void expand(HeaderRowItem headerRowItem) {
		if (headerRowItem != null) {
			ServerCategorySetting categorySetting = categorySettingsManager.getSetting(headerRowItem.getCategory());
			// Expanding stores PREVIEW as the view state, not a separate expanded value.
			categorySetting.setViewStateEnum(ServerCategorySettingViewState.PREVIEW);
			categorySettingsManager.saveCategorySetting(categorySetting);
			headerRowItem.setCollapsed(false);
			notifyDataSetChanged();
		}
	}
	
	public boolean isCollapsed(int position) {
		HomeRowItem model = getItem(position);
		// Rows that are not headers always report false.
		return (model instanceof HeaderRowItem) ? ((HeaderRowItem) model).isCollapsed() : false;
	}
	
	public boolean isCollapsed(Category category) {
		ServerCategorySetting categorySetting = categorySettingsManager.getSetting(category);
		// A missing setting, or any state other than COLLAPSED (for example PREVIEW), gives false.
		return categorySetting != null && categorySetting.getViewStateEnum() == ServerCategorySettingViewState.COLLAPSED;
	}
	/**
	 * Create a new view holder.
	 *
	 * @param rowType row type
	 * @param v initial view
	 * @return new view holder
	 */
	@Override
	public ViewHolder makeViewHolder(int rowType, View v) {
		// rowType indexes HomeContentType.values(), so getItemViewType must only return ordinals
		// in range.
		AbstractHomeViewHolder viewHolder = HomeContentType.newViewHolder(HomeContentType.values()[rowType], scrollPositionManager);
		viewHolder.initViewHolder(v);
		return viewHolder;
	}
	
	@Override
	public void updateView(int position, int rowType, ViewHolder vh, HomeRowItem item) {
		AbstractHomeViewHolder viewHolder = (AbstractHomeViewHolder) vh;
		// Set on every bind, since a recycled holder may still carry a listener set earlier.
		viewHolder.setListener(listener);
		viewHolder.updateView(position, item);
	}
	
	@Override
	public int getViewTypeCount() {
		// One type per enum constant, so every ordinal from getItemViewType is a valid type.
		return HomeContentType.values().length;
	}
	
	@Override
	public int getItemViewType(int position) {
		HomeRowItem item = getItem(position);
		// Each row reports its own type; see makeViewHolder for how it is used.
		return item.getViewType();
	}
}
