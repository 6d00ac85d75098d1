/*
 * Contract for gallery rows: collapse state, view type, category, retailer id, an end-of-section
 * flag and a link to another category row.
 */
package com.welraro.android.view.offer.row;

import com.welraro.api.model.offer.Category;

public interface GalleryRowItem
{
	public boolean isCollapsed();
	public void setCollapsed(boolean collapsed);
	public int getViewType();
	public Category getCategory();
	public void setCategory(Category category);
	public Integer getRetailerId();
	public void setRetailerId(Integer retailerId);
	public boolean isLastInSection();
	public void setLastInSection(boolean lastInSection);
	public CategoryRowItem getNextCategory();
	public void setNextCategory(CategoryRowItem nextCategory);
}
