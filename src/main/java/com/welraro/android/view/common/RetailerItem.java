/*
 * Holds one retailer for display together with selected, featured and within-reach flags, a
 * section string and a Counts of offers and promos. Counts is created lazily on first read, copy
 * makes a shallow duplicate that shares the same Counts and Retailer, and findById finds an item
 * by retailer id in a list.
 */
package com.welraro.android.view.common;

import com.welraro.api.model.retailer.Retailer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class RetailerItem {

    /** Retailer */
    private Retailer retailer;

    private boolean withinReach;

    /** Is currently selected */
    private boolean selected;

    /** Retailer offer/promo counts */
    private Counts counts;

    private boolean featured;
    private String section;

	public Retailer getRetailer() {
        return retailer;
    }

    public void setRetailer(Retailer retailer) {
        this.retailer = retailer;
    }

	public boolean isWithinReach() {
		return withinReach;
	}

	public void setWithinReach(boolean withinReach) {
		this.withinReach = withinReach;
	}

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFeatured() {
        return featured;
    }

    public void setFeatured(boolean featured) {
        this.featured = featured;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String sectionTitle) {
        this.section = sectionTitle;
    }

    /**
     * Creates and stores an empty Counts on first call, so the result is never null; calling it
     * after setCounts(null) also yields a fresh empty instance.
     */
    public Counts getCounts() {
        if(null == counts) {
            counts = new Counts();
        }
        return counts;
    }

    public void setCounts(Counts counts) {
        this.counts = counts;
    }
    
    /**
     * On an item with no counts set, this creates and stores an empty Counts as a side effect and
     * returns false, since offers starts at 0.
     */
    public boolean hasOffers() {
    	Counts c = getCounts();
    	return null != c && c.getOffers() > 0;
    }

    @Override
    public String toString() {
        // An item without a retailer yields an empty string rather than null.
        return null != retailer ? retailer.getName() : "";
    }

    /**
     * Creates a shallow copy of this retailer item. The counts object is
     * shared with this instance.
     *
     * @return copy of this retailer item
     */
    public RetailerItem copy() {
        RetailerItem dest = new RetailerItem();
        // Reads the field rather than getCounts, so copying an item whose counts were never read
        // leaves both with null counts, and each later gets its own separate Counts instead of a
        // shared one.
        dest.setCounts(counts);
        // The Retailer reference itself is shared, not cloned.
        dest.setRetailer(getRetailer());
        dest.setSelected(isSelected());
        dest.setFeatured(isFeatured());
        dest.setSection(section);
        dest.setWithinReach(isWithinReach());
        return dest;
    }
    
    /**
     * Returns the first item whose retailer id equals refId, skipping items without a retailer; a
     * null list or no match yields null. Example: ids [3, 7, 7] with refId 7 returns the second
     * item.
     */
    public static RetailerItem findById(List<RetailerItem> retailerItems, int refId) {
    	if (retailerItems != null) {
        	for (RetailerItem retailerItem : retailerItems) {
        		if (retailerItem.getRetailer() != null && retailerItem.getRetailer().getId() == refId) {
        			return retailerItem;
        		}
        	}
        }
		return null;
	}


    /**
     * Tallies per retailer, each a short starting at 0, plus sets of offer and promo ids that
     * start empty.
     */
    public static class Counts {
        /**
         * Values outside -32768 to 32767 cannot be stored; an int cast to short wraps around, so
         * 40000 becomes -25536.
         */
        private short offers, exclusives, discounts, promos, rebates, newOffers;

        private Set<Integer> offerIds = new HashSet<Integer>();
        /**
         * The 10 is only an initial capacity; the set still grows past ten ids.
         */
        private Set<Integer> promoIds = new HashSet<Integer>(10);

        public short getOffers() {
            return offers;
        }

        public void setOffers(short offers) {
            this.offers = offers;
        }

        public short getExclusives() {
            return exclusives;
        }

        public void setExclusives(short exclusives) {
            this.exclusives = exclusives;
        }

        public short getNewOffers(){ return newOffers; }

        public void setNewOffers(short newOffers){ this.newOffers = newOffers; }

        public short getPromos() {
            return promos;
        }

        public void setPromos(short promos) {
            this.promos = promos;
        }

        public short getRebates() {
            return rebates;
        }

        public void setRebates(short rebates) {
            this.rebates = rebates;
        }

        public short getDiscounts() {
            return discounts;
        }

        public void setDiscounts(short discounts) {
            this.discounts = discounts;
        }

        /**
         * Returns the live set, so adding ids through it changes this Counts and every copied item
         * that shares it.
         */
        public Set<Integer> getOfferIds() {
            return offerIds;
        }

        /**
         * Keeps a reference to the given set, so later changes by the caller show here; null
         * replaces the default empty set.
         */
        public void setOfferIds(Set<Integer> offerIds) {
            this.offerIds = offerIds;
        }

        public Set<Integer> getPromoIds() {
            return promoIds;
        }

        public void setPromoIds(Set<Integer> promoIds) {
            this.promoIds = promoIds;
        }
    }
}
