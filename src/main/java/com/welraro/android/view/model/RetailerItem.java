/*
 * Holds one retailer's display state for a list: selection, reach, featured flag, a section label
 * and a Counts of its offers, promos and their ids. Counts is created on first read, copy() makes
 * a shallow duplicate, and findById looks an item up by retailer id.
 */
package com.welraro.android.view.model;

import com.welraro.api.model.retailer.Retailer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RetailerItem {

    private Retailer retailer;
    private boolean selected;
    private boolean withinReach;
    private boolean featured;
    private String section;
    private Counts counts;

    public Retailer getRetailer() {
        return retailer;
    }
    public void setRetailer(Retailer retailer) { this.retailer = retailer; }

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
    public void setSection(String section) {
        this.section = section;
    }

    public Counts getCounts() {
        // Creates an empty Counts on first access, so this getter never returns null; after
        // setCounts(null) a fresh one is created here on the next read.
        if (counts == null) {
            counts = new Counts();
        }
        return counts;
    }
    public void setCounts(Counts counts) {
        this.counts = counts;
    }

    /**
     * Return true if this store has offers
     * @return true if the counts has more than 0 offers
     */
    public boolean hasOffers(){
        // getCounts() never returns null, so an item with no counts yields false, as does an offer
        // count of 0 or below.
        Counts counts = getCounts();
        return counts != null && counts.getOffers() > 0;
    }

    @Override
    public String toString() {
        // Shows the retailer's name, or an empty string when no retailer is set.
        return retailer != null ? retailer.getName() : "";
    }

    public RetailerItem copy(){
        RetailerItem copy = new RetailerItem();
        // Passes the field, not getCounts(), so a null Counts stays null in the copy, and a
        // non-null one is the same instance in both items: changing counts on one changes the
        // other.
        copy.setCounts(counts);
        copy.setRetailer(getRetailer());
        copy.setSelected(isSelected());
        copy.setFeatured(isFeatured());
        copy.setSection(section);
        copy.setWithinReach(isWithinReach());
        return copy;
    }

    /**
     * Returns the first item whose retailer id equals id and skips items with no retailer; a null
     * list or no match gives null. For retailer ids 3, 7, 7, asking for 7 returns the second item.
     */
    public static RetailerItem findById(List<RetailerItem> retailerItems, int id) {
        if (retailerItems != null) {
            for (RetailerItem retailerItem : retailerItems) {
                if (retailerItem.getRetailer() != null && retailerItem.getRetailer().getId() == id) {
                    return retailerItem;
                }
            }

        }

        return null;
    }

    /**
     * Per-retailer tallies kept as shorts (at most 32767 each), plus offer and promo id sets that
     * start empty; the set setters replace a set by reference.
     */
    public static class Counts {
        private Set<Integer> offerIds = new HashSet<>();
        private Set<Integer> promoIds = new HashSet<>(10);
        private short offers;
        private short exclusives;
        private short newOffers;
        private short promos;
        private short rebates;
        private short discounts;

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

        public short getNewOffers() {
            return newOffers;
        }
        public void setNewOffers(short newOffers) {
            this.newOffers = newOffers;
        }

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

        public Set<Integer> getOfferIds() {
            return offerIds;
        }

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
