/*
 * Wraps one Bonus with its list position and its own link in an event chain, and, as an
 * EventContributor, writes the bonus id and list index onto a given event.
 */
package com.welraro.android.fragment.bonuses;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.api.model.bonus.Bonus;

public class BonusItem implements EventContributor {

	private final EventChain eventChain;
	private final Bonus bonus;
	private int index;

	public BonusItem(EventChain eventChain, Bonus bonus) {
		super();
		// The stored chain is the new link created for this item, not the chain passed in; a null
		// chain throws NullPointerException here.
		this.eventChain = eventChain.createLink(this);
		this.bonus = bonus;
	}

	public EventChain getEventChain() {
		return eventChain;
	}

	public Bonus getBonus() {
		return bonus;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	@Override
	public void contributeTo(AbstractEvent event) {
		if(bonus != null) {
			event.setBonusId(bonus.getId());
		}
		// index stays 0 until setIndex is called, and it is written even when bonus is null.
		event.setListIndex(index);
	}
}
