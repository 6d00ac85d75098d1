/*
 * Content item for a bonus model that also adds the bonus id to tracking events.
 */
package com.welraro.android.view.model.content;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.api.model.BonusModel;

public class BonusItem extends AbstractContentItem<BonusModel> {

	public BonusItem(EventChain eventChain, BonusModel bonusModel) {
		super(bonusModel, eventChain);
	}

	@Override
	public void contributeTo(final AbstractEvent event) {
		super.contributeTo(event);

		if (getContentModel() != null) {
			event.setBonusId(getContentModel().getId());
		}
	}

	@Override
	public BonusItem copy() {
		final BonusItem copy = new BonusItem(getEventChain(), getContentModel());
		// copyContent replaces the chain passed to the constructor with a link created for the
		// copy.
		copyContent(copy);
		return copy;
	}
}
