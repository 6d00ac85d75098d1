/*
 * Builds a criteria around a new FilteredOfferProductsCall, scoped to CombinedOffersCall so
 * CachePoliciesImpl files it under that call, and adds CombinedOffersCall's cache family.
 */
package com.welraro.android.appcache.offer;

import com.welraro.android.api.offer.FilteredOfferProductsCall;
import com.welraro.android.appcache.SimpleInvalidationCriteria;
import com.welraro.api.call.offer.CombinedOffersCall;

/**
 * Defines the invalidation criteria for cached offer products.
 */
public class OfferProductsInvalidationCriteria extends SimpleInvalidationCriteria {

    public OfferProductsInvalidationCriteria() {
        super(new FilteredOfferProductsCall());
        addScope(CombinedOffersCall.class);
        addFamily(new CombinedOffersCall().getCacheFamily());
    }
}
