/*
 * Holds a promotion's display data, code, type text and start and end times, plus static helpers
 * that search promos or gather them from offers. findPromoInOffersById builds a de-duplicated
 * promo list with findUniquePromos and then searches it with findPromoById. findActiveUniquePromos
 * gathers the same way but first narrows the offers with Offer.findActiveByRetailer. Promos are
 * de-duplicated by id alone, so separate objects sharing an id collapse into one.
 */
package com.welraro.api.domain.promo;

import com.welraro.api.domain.product.Offer;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class Promo {
    private static final Logger log = Logger.getLogger(Promo.class);

    private int id;
    private String title;
    private String promoCode;
    /**
     * Keeps the raw type text as received; getPromoTypeEnum parses it into a PromoType on demand.
     */
    private String promoType;
    private float sortOrder;
    private String description;
    private String instructions;
    private String iconImageUrl;
    private String fullImageUrl;
    private String clickUrl;
    private String terms;
    private Date startTime;
    private Date endTime;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getPromoType() {
        return promoType;
    }

    /**
     * Parses the stored text on each call; null or unrecognised text gives PromoType.UNKNOWN.
     */
    public PromoType getPromoTypeEnum() {
        return PromoType.fromApiName(this.promoType);
    }

    public void setPromoType(String promoType) {
        this.promoType = promoType;
    }

    public float getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(float sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public void setIconImageUrl(String iconImageUrl) {
        this.iconImageUrl = iconImageUrl;
    }

    public String getFullImageUrl() {
        return fullImageUrl;
    }

    public void setFullImageUrl(String fullImageUrl) {
        this.fullImageUrl = fullImageUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }


    /*****************
     *  Promo Finders
     *****************/

    public static Promo findPromoById(List<Promo> promos, int promoId) {
        // Returns the first promo with the id, or null when none matches or the list is null.
        Promo promoFound = null;
        if(promos != null) {
            for(Promo testPromo : promos) {
                if(testPromo.getId() == promoId) {
                    promoFound = testPromo;
                    break;
                }
            }
        }
        return promoFound;
    }


    public static Promo findPromoInOffersById(List<Offer> offers, int promoId) {
        Promo promoFound = null;
        if(offers != null) {
            // Every promo id found across all offers appears once in this list, so the lookup
            // below finds a promo attached to any of the offers.
            List<Promo> promos = findUniquePromos(offers);
            promoFound = findPromoById(promos, promoId);
        }
        return promoFound;
    }

    public static List<Promo> findUniquePromos(List<Offer> offers) {
        // Returns an empty list, never null, when offers is null.
        List<Promo> promos = new ArrayList<Promo>();
        if(offers != null) {
            Map<Integer, Promo> promosMap = new HashMap<Integer, Promo>();
            // Each offer in the list must be non-null, since getPromos is called on it directly.
            for(Offer offer : offers) {
                List<Promo> promosForOffer = offer.getPromos();
                if(promosForOffer != null) {
                    for(Promo promo : promosForOffer) {
                        // Later offers overwrite earlier entries with the same id, so the last
                        // object seen wins: promo 7 on offers A and then B yields B's instance,
                        // once.
                        promosMap.put(promo.getId(), promo);
                    }
                }
            }
            // HashMap iteration order is unspecified, so callers that need a set order must sort
            // the result themselves.
            promos.addAll(promosMap.values());
        }
        return promos;
    }

    public static List<Promo> findActiveUniquePromos(List<Offer> offers, int retailerId) {
        List<Promo> promos = new ArrayList<Promo>();
        if(offers != null) {
            // Only the offers that Offer.findActiveByRetailer returns for retailerId contribute
            // promos.
            List<Offer> offersForRetailer = Offer.findActiveByRetailer(offers, retailerId);
            Map<Integer, Promo> promosMap = new HashMap<Integer, Promo>();
            for(Offer offer : offersForRetailer) {
                List<Promo> promosForOffer = offer.getPromos();
                if(promosForOffer != null) {
                    for(Promo promo : promosForOffer) {
                        // Uses the same last-one-wins de-duplication by id as findUniquePromos.
                        promosMap.put(promo.getId(), promo);
                    }
                }
            }
            promos.addAll(promosMap.values());
        }
        return promos;
    }
}
