/*
 * Gallery row holding a horizontal list of single-offer items for one category, along with a
 * view-all count. Collapse state is read from the linked CategoryRowItem rather than stored here.
 * A listener hears the row's vertical-visibility flag both when it is attached and on every later
 * update.
 */
package com.welraro.android.view.offer.row;

import com.welraro.android.view.offer.viewholder.OfferGalleryContentType;
import com.welraro.api.model.offer.Category;

import java.util.List;

public class OfferHListRowItem extends AbstractGalleryRowItem
{
	//region Interfaces
	
	public interface OfferHListRowItemListener
	{
		public void onSufficientlyVisibleVerticallyChanged(boolean sufficientlyVisible);
	}
	
	//endregion
	
	//region Properties
	
	private OfferHListRowItemListener listener;
	private CategoryRowItem categoryRowItem;
	private List<OfferSingleRowItem> rowItems;
	private int viewAllCount;
	/**
	 * Kept apart from the category held by categoryRowItem; nothing here makes the two match.
	 */
	private Category category;
	private boolean sufficientlyVisibleVertically;
	
	//endregion
	
	//region Accessors
	
	public void setListener(OfferHListRowItemListener listener)
	{
		this.listener = listener;
		
		// Sends the current value at once, so a listener attached later still learns the present
		// state.
		if (listener != null)
			listener.onSufficientlyVisibleVerticallyChanged(sufficientlyVisibleVertically);
	}
	
	@Override
	public boolean isCollapsed()
	{
		// categoryRowItem must be set before this is called, or it fails with a
		// NullPointerException.
		return categoryRowItem.isCollapsed();
	}

	public void setCollapsed()
	{
		//no op - the category row item holds this value
	}

	public CategoryRowItem getCategoryRowItem()
	{
		return categoryRowItem;
	}

	public void setCategoryRowItem(CategoryRowItem categoryRowItem)
	{
		this.categoryRowItem = categoryRowItem;
	}

	public List<OfferSingleRowItem> getRowItems()
	{
		return rowItems;
	}

	public void setRowItems(List<OfferSingleRowItem> rowItems)
	{
		this.rowItems = rowItems;
	}

	public int getViewAllCount()
	{
		return viewAllCount;
	}

	public void setViewAllCount(int viewAllCount)
	{
		this.viewAllCount = viewAllCount;
	}
	
	@Override
	public Category getCategory()
	{
		return category;
	}

	@Override
	public void setCategory(Category category)
	{
		this.category = category;
	}

	public boolean isSufficientlyVisibleVertically()
	{
		return sufficientlyVisibleVertically;
	}

	public void setSufficientlyVisibleVertically(boolean sufficientlyVisibleVertically)
	{
		this.sufficientlyVisibleVertically = sufficientlyVisibleVertically;
		
		// The listener is called on every set, even when the value is unchanged.
		if (listener != null)
			listener.onSufficientlyVisibleVerticallyChanged(sufficientlyVisibleVertically);
	}
	
	//endregion
	
	//region Object Overrides
	
	@Override
	public int getViewType()
	{
		return OfferGalleryContentType.HLIST.ordinal();
	}
	
	//endregion
}
