/*
 * Pairs a search result with a bonus, which supplies the displayed name and description. Sorting
 * defers to the base search-result comparison and falls back to a bonus weight comparison on ties.
 * Tracking events gain the bonus id on top of the base fields.
 */
package com.welraro.android.view.search;

import com.welraro.android.collection.BonusWeightComparator;
import com.welraro.android.search.GlobalSearchResult;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.api.model.bonus.Bonus;

/**
 * Wraps a {@link GlobalSearchResult} along with a bonus.
 */
public class BonusSearchItem extends GlobalSearchItem {

    private final Bonus bonus;

    public BonusSearchItem(final EventChain eventChain, final GlobalSearchResult globalSearchResult, final Bonus bonus) {
        super(eventChain, globalSearchResult);
        this.bonus = bonus;
    }

    @Override
    public String getName() {
        return bonus.getName();
    }

    @Override
    public String getDescription() {
        return bonus.getDescription();
    }

    public Bonus getBonus() {
        return bonus;
    }

    /**
     * Only when the base comparison ties is another cast to BonusSearchItem, so a tie against
     * another subclass throws ClassCastException.
     */
    @Override
    public int compareTo(GlobalSearchItem another) {
        int comparison = super.compareTo(another);

        if (comparison == 0) {
            final BonusWeightComparator comparator = new BonusWeightComparator();
            comparison = comparator.compare(bonus, ((BonusSearchItem) another).getBonus());
        }

        return comparison;
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        super.contributeTo(event);

        // The base class fills in the list index and module name first, so the bonus id is extra
        // data on the same event.
        if (bonus != null) {
            event.setBonusId(bonus.getId());
        }
    }
}
