/*
 * Row item for a category header in the offer gallery, holding the category plus display flags for
 * collapsed, sticky, see-all and a new count. It links itself into the given event chain and, as
 * contributor, adds the category's name and id to events. Equality and hash use only the category
 * and the view type, and the view type depends on sticky.
 */
package com.welraro.android.view.offer.row;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.view.offer.viewholder.OfferGalleryContentType;
import com.welraro.api.model.offer.Category;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class CategoryRowItem extends AbstractGalleryRowItem implements EventContributor {
	
	private final EventChain eventChain;
	
	public CategoryRowItem(EventChain eventChain) {
		// The link is made with this as contributor, and contributeTo reads the category when it
		// is called, so a category set after construction still reaches events.
		this.eventChain = eventChain.createLink(this);
	}
	
	public EventChain getEventChain() {
		return eventChain;
	}
	
	private boolean expandableSection;
	private boolean collapsed;
	private Category category;
	private boolean sticky;
	private boolean seeAll;
	private int newCount;
	
	@Override
	public boolean isCollapsed() {
		return collapsed;
	}
	
	@Override
	public void setCollapsed(boolean collapsed) {
		this.collapsed = collapsed;
	}
	
	public void setExpandableSection(boolean expandableSection) {
		this.expandableSection = expandableSection;
	}
	
	public boolean isExpandableSection() {
		return expandableSection;
	}
	
	@Override
	public Category getCategory() {
		return category;
	}
	
	@Override
	public void setCategory(Category category) {
		this.category = category;
	}
	
	public int getNewCount() {
		return newCount;
	}
	
	public void setNewCount(int newCount) {
		this.newCount = newCount;
	}
	
	public boolean isSticky() {
		return sticky;
	}
	
	public void setSticky(boolean sticky) {
		this.sticky = sticky;
	}
	
	public boolean isSeeAll() {
		return seeAll;
	}
	
	public void setSeeAll(boolean seeAll) {
		this.seeAll = seeAll;
	}
	
	@Override
	public int getViewType() {
		// Sticky rows use their own view type, so toggling sticky changes both the view type and
		// equality.
		if (sticky) {
			return OfferGalleryContentType.CATEGORY_STICKY.ordinal();
		} else {
			return OfferGalleryContentType.CATEGORY.ordinal();
		}
	}
	
	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		
		if (obj != null) {
			if (obj == this) {
				result = true;
			} else if (obj instanceof CategoryRowItem) {
				CategoryRowItem rhs = (CategoryRowItem)obj;
				// Two items with the same category and stickiness are equal even when collapsed,
				// see-all or new count differ.
				result = new EqualsBuilder()
				.append(category, rhs.getCategory())
				.append(getViewType(), rhs.getViewType())
				.isEquals();
			}
		}
		
		return result;
	}
	
	@Override
	public int hashCode() {
		// HashCodeBuilder needs an odd, non-zero initial value and multiplier. It hashes the same
		// two values that equals compares, so equal items get equal hashes.
		return new HashCodeBuilder(3457, 1621)
		.append(category)
		.append(getViewType())
		.toHashCode();
	}
	
	@Override
	public void contributeTo(AbstractEvent event) {
		// Without a category the event is left unchanged.
		if (category != null) {
			event.setModuleName(category.getName());
			event.setOfferCategoryId(category.getId());
		}
	}
	
}
