/*
 * Groups one row's bonus items under a row type and inserts itself as a link in an event chain.
 * When events pass through this link, the row type's label becomes the event's module name.
 */
package com.welraro.android.fragment.bonuses;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.view.model.BonusItem;

import java.util.Collections;
import java.util.List;

/**
 * Bucket for a set of bonuses and has a particular {@link com.welraro.android.fragment.bonuses.BonusRowType}.
 */
public class BonusRow implements EventContributor {
    /**
     * Maximum number of items in a row. populate in BonusesAdapter fills rows up to this size, and
     * the adapter's view holder has this many columns.
     */
    public static final int COUNT = 4;

    private final EventChain eventChain;
    private List<BonusItem> bonusItems;
    private BonusRowType bonusRowType;

    /**
     * A null item list is replaced by an immutable empty list, so getBonusItems never returns
     * null.
     */
    public BonusRow(EventChain eventChain, List<BonusItem> bonusItems, BonusRowType bonusRowType) {
        this.eventChain = eventChain.createLink(this);
        this.bonusItems = bonusItems;
        this.bonusRowType = bonusRowType;

        if (this.bonusItems == null) {
            this.bonusItems = Collections.emptyList();
        }
    }

    public EventChain getEventChain() {
        return eventChain;
    }

    public List<BonusItem> getBonusItems() {
        return bonusItems;
    }

    public BonusRowType getBonusRowType() {
        return bonusRowType;
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // For DEFAULT the label is null, so completed rows still call setModuleName, but with
        // null. Only a null row type skips the call.
        if (bonusRowType != null) {
            event.setModuleName(bonusRowType.getLabel());
        }
    }
}
