/*
 * Base for list items that wrap a content model and carry a display style, a tracking event chain
 * and an optional list position, which it adds to tracking events. Subclasses implement copy by
 * building a new item and then calling copyContent to carry over style, index and chain.
 */
package com.welraro.android.view.model.content;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.views.content.ContentStyle;
import com.welraro.api.model.ContentModel;

public abstract class AbstractContentItem<C extends ContentModel> implements EventContributor {

	private final C contentModel;
	private ContentStyle style = ContentStyle.MEDIUM;
	private EventChain eventChain;
	private Integer index;

	public AbstractContentItem(final C contentModel) {
		this.contentModel = contentModel;
	}

	public AbstractContentItem(final C contentModel, final EventChain eventChain) {
		this.contentModel = contentModel;
		this.eventChain = eventChain;
	}

	public C getContentModel() {
		return contentModel;
	}

	public ContentStyle getStyle() {
		return style;
	}

	public void setStyle(final ContentStyle style) {
		this.style = style;
	}

	public void setEventChain(final EventChain eventChain) {
		// Stores a new link made from the given chain for this item, whereas the two-argument
		// constructor stores the chain as given.
		this.eventChain = eventChain.createLink(this);
	}

	public EventChain getEventChain() {
		return eventChain;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public Integer getIndex() {
		return index;
	}

	@Override
	public void contributeTo(final AbstractEvent event) {
		event.setListIndex(index);
	}

	public abstract AbstractContentItem copy();

	void copyContent(final AbstractContentItem other) {
		other.setStyle(style);

		if (index != null) {
			other.setIndex(index);
		}

		// Goes through setEventChain, so the copy holds a link created from this item's chain.
		if (eventChain != null) {
			other.setEventChain(eventChain);
		}
	}

}
