/*
 * Builds a criteria around a new HomeCalculationsCall with two scopes, HomeCall and
 * CombinedOffersCall, so CachePoliciesImpl files this one object under both, and adds each call's
 * cache family.
 */
package com.welraro.android.appcache.home;

import com.welraro.android.api.home.HomeCalculationsCall;
import com.welraro.android.appcache.SimpleInvalidationCriteria;
import com.welraro.api.call.home.HomeCall;
import com.welraro.api.call.offer.CombinedOffersCall;

/**
 * An invalidation criteria for offer home calls.
 */
public class HomeCalculationsInvalidationCriteria extends SimpleInvalidationCriteria {

    public HomeCalculationsInvalidationCriteria() {
        super(new HomeCalculationsCall());
        addScope(HomeCall.class);
        addScope(CombinedOffersCall.class);

        // A throwaway call instance is created only to read its cache family.
        addFamily(new HomeCall().getCacheFamily());
        addFamily(new CombinedOffersCall().getCacheFamily());
    }

}
