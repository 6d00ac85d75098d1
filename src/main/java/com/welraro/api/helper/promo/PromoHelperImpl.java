/*
 * Looks up a promo by id among the promos attached to a list of offers. It first gathers the
 * promos from every offer into one list with a single entry per id, then scans that list for the
 * id. A null offer list or no match gives null.
 */
package com.welraro.api.helper.promo;

import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.promo.Promo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PromoHelperImpl implements PromoHelper {

    @Override
    public Promo findPromoInOffersById(List<Offer> offers, int id ) {
        if (offers == null) {
            return null;
        }
        return findPromoById(findUniquePromos(offers), id );
    }

    protected Promo findPromoById( List<Promo> promos, int id ) {
        Promo match = null;

        if (promos == null) {
            return match;
        }

        for ( Promo curPromo : promos ) {
            if ( curPromo.getId() == id ) {
                match = curPromo;
                break;
            }
        }

        return match;
    }

    protected List<Promo> findUniquePromos( List<Offer> curOffers ) {
        List<Promo> uniquePromos = new ArrayList<Promo>();

        if (curOffers == null) {
            return uniquePromos;
        }

        // Keyed by id, so when several offers carry promos with the same id, the one seen last
        // replaces the earlier ones.
        Map<Integer, Promo> promoMap = new HashMap<Integer, Promo>();
        for ( Offer curOffer : curOffers ) {
            List<Promo> offerPromos = curOffer.getPromos();
            // Offers with a null promo list add nothing and are skipped.
            if ( offerPromos != null ) {
                for ( Promo curPromo : offerPromos ) {
                    promoMap.put( curPromo.getId(), curPromo );
                }
            }
        }
        // The values come out of a HashMap, so the list does not follow the order of the offers.
        uniquePromos.addAll( promoMap.values() );

        return uniquePromos;
    }
}
