/*
 * Builds a criteria around a new BonusesCall, scoped to HomeCall so CachePoliciesImpl files it
 * under that call, and adds HomeCall's cache family.
 */
package com.welraro.android.appcache.bonuses;

import com.welraro.android.appcache.SimpleInvalidationCriteria;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.home.HomeCall;

/**
 * An invalidation criteria for bonus calls.
 */
public class BonusesInvalidationCriteria extends SimpleInvalidationCriteria {

    public BonusesInvalidationCriteria() {
        super(new BonusesCall());
        addScope(HomeCall.class);
        addFamily(new HomeCall().getCacheFamily());
    }

}
